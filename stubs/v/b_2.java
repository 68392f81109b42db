// Stand-in for androidx.compose.foundation.layout PaddingKt, SpacerKt and FlowLayoutKt (merged, obfuscated name).
package v;

public final class b_2 {
    private b_2() {
    }

    /** FlowRow: runs its items inside a row node. */
    public static void a(h1.p_2 modifier, e_2 horizontal, p_2 vertical, Object alignment, int maxItems, int maxLines,
            Object content, s0.q_2 composer, int changed, int defaults) {
        h1.Slots.box(composer, "row", modifier, content, layout.Values.FLOW_ROW);
    }

    /** A layout with a modifier, alignments, an arrangement and content: runs the content inside a box node. */
    public static void b(h1.p_2 modifier, e_2 horizontal, g_2 vertical, p_2 arrangement, Object content, s0.q_2 composer,
            int changed) {
        h1.Slots.box(composer, "box", modifier, content, null);
    }

    /** Spacer: shows nothing. */
    public static void e(h1.p_2 modifier, s0.q_2 composer) {
    }

    /** padding(all). */
    public static h1.p_2 r(h1.p_2 modifier, float all) {
        // Returns the modifier unchanged, unlike Compose, whose padding modifiers add space around
        // the content.
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static h1.p_2 s(h1.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults. */
    public static h1.p_2 t(h1.p_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static h1.p_2 u(h1.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
