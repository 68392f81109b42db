// Stand-in for androidx.compose.material3.RippleKt (obfuscated name): LocalRippleConfiguration and its default.
package n0;

public final class e1 {
    /** The default ripple configuration. */
    public static final d1_2 b = new d1_2(16L);
    /** LocalRippleConfiguration. */
    public static final s0.a0_2 a = new s0.a0_2(() -> b);

    private e1() {
    }
}
