// Stand-in for androidx.compose.material3.SegmentedButtonKt (obfuscated name): a segmented row and its buttons.
package p0;

public final class w2_2 {
    /** SegmentedButtonDefaults.BorderWidth in dp. */
    public static final float a = 1f;

    private w2_2() {
    }

    /** The segmented row: runs its buttons inside one node. */
    public static void a(h1.p_2 modifier, long containerColor, long contentColor, int selectedIndex, Object indicator,
            Object content, s0.q_2 composer, int changed) {
        Nodes.box(composer, "segmentedRow", modifier, content, Nodes.ROW);
    }

    /** SegmentedButton(selected, onClick, ...) in a row scope, with its icon and label inside. */
    public static void b(Object rowScope, boolean selected, Object onClick, Object label, h1.p_2 modifier,
            boolean flag, Object icon, boolean flag2, n2_2 colors, s0.q_2 composer, int changed) {
        // The colours are ignored in this stub, unlike Compose, which colours the segment with
        // them.
        s0.UiNode node = Nodes.open(composer, "segmentedButton", null, modifier);
        node.state.put("selected", selected);
        Nodes.onClick(node, "click", onClick);
        Nodes.run(icon, composer);
        Nodes.run(label, composer);
        composer.endNode();
    }
}
