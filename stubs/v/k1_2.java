// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name).
package v;

public final class k1_2 {
    private static final l1_2 POLICY = new l1_2();

    private k1_2() {
    }

    /** rowMeasurePolicy. */
    public static l1_2 a(Object arrangement, h1.g_2 alignment, s0.q_2 composer, int changed) {
        // Arrangement and alignment are ignored here.
        return POLICY;
    }
}
