// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Values.ANY;
    }

    /** Box(modifier) with no content: a layout node that carries only what its modifier carries. */
    public static void box(ui.Modifier2 modifier, Object composer, int changed) {
        s0.q_2 c = (s0.q_2) composer;
        s0.UiNode node = c.beginNode("layout", null);
        modifier.applyTo(node);
        c.endNode();
    }
}
