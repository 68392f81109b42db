// Stand-in for androidx.compose.material3.ModalBottomSheetKt (obfuscated name): the sheet shows its content when composed.
package p0;

public final class h2_2 {
    /** The transform origin of the predictive-back scale: TransformOrigin(0.5f, 0f). */
    public static final long c = (long) Float.floatToRawIntBits(0.5f) << 32;

    private h2_2() {
    }

    /** The predictive-back scale in x: there is no back gesture here, so the scale stays 1. */
    public static float d(Object layer, float progress) {
        return 1f;
    }

    /** The predictive-back scale in y: 1. */
    public static float e(Object layer, float progress) {
        return 1f;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content). */
    public static void a(Object onDismiss, h1.p_2 modifier, q3_2 sheetState, float maxWidth, boolean flag,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object insets, Object properties, Object content, s0.q_2 composer, int changed,
            int defaults) {
        s0.UiNode node = Nodes.open(composer, "sheet", null, modifier);
        Nodes.onClick(node, "dismiss", onDismiss);
        Nodes.run(dragHandle, composer);
        Nodes.run(content, Nodes.COLUMN, composer);
        composer.endNode();
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true): shown expanded at once. */
    public static q3_2 f(int changed, int defaults, s0.q_2 composer) {
        Object state = composer.M();
        if (state == s0.m_2.a) {
            // Compose's modal sheet state starts hidden and is shown by the sheet itself; here it
            // starts expanded.
            state = new q3_2(true, r3_2.Expanded);
            composer.j0(state);
        }
        return (q3_2) state;
    }
}
