// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name).
package v;

public final class l_2 {
    private static final e2.p0_2 POLICY = new s_2();

    private l_2() {
    }

    /** Box(modifier) without content: it shows nothing here. */
    public static void a(h1.p_2 modifier, s0.q_2 composer, int changed) {
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static e2.p0_2 d(h1.h alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored here.
        return POLICY;
    }
}
