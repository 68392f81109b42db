// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name).
package p0;

public final class u_2 {
    /** ContentPadding (24 dp across, 8 dp down). */
    public static final v.g1_2 a = new v.g1_2(24f, 8f, 24f, 8f);

    private u_2() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static t_2 a(long containerColor, long contentColor, s0.q_2 composer) {
        h0_2 c = (h0_2) composer.j(i0_2.a);
        return new t_2(containerColor, contentColor, c.q, c.q);
    }
}
