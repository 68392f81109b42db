// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (obfuscated name).
package z3;

public final class g_2 {
    /** LocalLifecycleOwner: the host provides it. */
    public static final s0.q2_2 a = new s0.q2_2(() -> null);

    private g_2() {
    }
}
