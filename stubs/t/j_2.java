// Stand-in for a class of androidx.compose.foundation.interaction (obfuscated name): the members the sources use, as harmless values.
package t;

public class j_2 {

    public Object c(t.h p0) {
        return null;
    }

    public Object c(t.k_2 p0) {
        return null;
    }

    /** emit(interaction), called from Kotlin as a suspend function; no interaction is tracked here. */
    public Object b(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
