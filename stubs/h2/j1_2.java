// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name): l = LocalHapticFeedback.
package h2;

public final class j1_2 {
    public static final s0.q2_2 l = new s0.q2_2(w1.a_2::new);

    private j1_2() {
    }
}
