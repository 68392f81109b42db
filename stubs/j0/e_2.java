// Stand-in for the Compose text toolbar provider interface (obfuscated name).
package j0;

public interface e_2 {
    Object a(j0.d_2 collector, u5.i_2 continuation);

    /** Shows the toolbar, called from Kotlin as a suspend function; no toolbar is shown here. */
    default Object a(Object owner, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
