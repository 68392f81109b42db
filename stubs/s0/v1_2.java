// Stand-in for a Jetpack Compose runtime Recomposer (obfuscated name); only compiled: this stand-in never reaches it.
package s0;

public class v1_2 {
    public final Object c_3 = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(s1_2.Idle);
    public l.o0_2 h;

    /** deriveStateLocked: the continuation to resume, or null. */
    public Object C() {
        // Always null here; Compose returns the awaiting work continuation once work is pending.
        return null;
    }
}
