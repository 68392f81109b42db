// Stand-in for a class of androidx.compose.foundation (obfuscated name): the members the sources use, as harmless values.
package s;

public class o0_2 {

    public s.i1_2 M;

    /** onDragStopped */
    public DragStopped P;

    /** A suspend (CoroutineScope, Float) -> Unit. */
    public interface DragStopped {
        Object invoke(kotlinx.coroutines.CoroutineScope scope, float velocity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    }
}
