// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name).
package v;

public final class q_2 {
    private static final s_2 POLICY = new s_2();

    private q_2() {
    }

    /** columnMeasurePolicy. */
    public static s_2 a(p_2 arrangement, h1.f_2 alignment, s0.q_2 composer, int changed) {
        // Arrangement and alignment are ignored here.
        return POLICY;
    }
}
