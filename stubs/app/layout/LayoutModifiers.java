// Stand-in for foundation layout modifiers and FlowRow (invented name): sizes and padding are not kept.
package app.layout;

import app.modifier.UiModifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /**
     * Returns the modifier as given, unlike Compose's padding, which appends a padding element;
     * paddingEach does the same.
     */
    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static UiModifier paddingEach(UiModifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return modifier;
    }

    /** Modifier.semantics: no semantics are kept. */
    public static UiModifier semantics(UiModifier modifier, Object properties) {
        return modifier;
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): runs its content in a row scope. */
    public static void flowRow(UiModifier modifier, Spacing horizontal, Spacing vertical, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        v.b_2.a(modifier, null, null, null, maxItemsInEachRow, maxLines, content, (s0.q_2) composer, changed, defaults);
    }
}
