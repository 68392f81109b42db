// Stand-in for a Compose runtime class (obfuscated name).
package s0;

public class u1_2 {
    /** Its run call, from Kotlin as a suspend function; nothing runs here. */
    public Object f(kotlinx.coroutines.CoroutineScope scope, h2.t0_2 context, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
