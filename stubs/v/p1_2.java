// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name): sizes are not kept.
package v;

public final class p1_2 {
    /** fillMaxWidth. */
    public static final a0_2 a = new a0_2();
    /** fillMaxSize. */
    public static final a0_2 b = new a0_2();

    private p1_2() {
    }

    /** size(size) on a fill element. */
    public static h1.p_2 b(h1.p_2 modifier, float size) {
        return modifier;
    }

    /** heightIn(min, max). */
    public static h1.p_2 c(h1.p_2 modifier, float min, float max) {
        return modifier;
    }

    /** size(size). */
    public static h1.p_2 g(h1.p_2 modifier, float size) {
        // Size modifiers here return their input unchanged; in Compose they constrain measurement.
        return modifier;
    }

    /** size(width, height). */
    public static h1.p_2 h(h1.p_2 modifier, float width, float height) {
        return modifier;
    }

    /** wrapContentSize(). */
    public static h1.p_2 k() {
        return h1.m_2.a;
    }
}
