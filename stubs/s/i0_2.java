// Stand-in for a Compose foundation drag scope (obfuscated name).
package s;

public class i0_2 {
    /** The drag call, from Kotlin as a suspend function; no drag runs here. */
    public Object h(Object block, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
