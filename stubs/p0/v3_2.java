// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated name): Surface runs its content inside a node.
package p0;

public final class v3_2 {
    private v3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(h1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, s0.q_2 composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored in this stub, unlike Compose's Surface,
        // which uses them to clip, fill and shade its content.
        Nodes.box(composer, "surface", modifier, content, null);
    }

    /** Surface(selected, onClick, modifier, shape, color, contentColor, border, content). */
    public static void b(boolean selected, Object onClick, h1.p_2 modifier, Object shape, long color,
            long contentColor, Object border, Object content, s0.q_2 composer, int changed, int defaults) {
        s0.UiNode node = Nodes.open(composer, "surface", null, modifier);
        node.state.put("selected", selected);
        Nodes.onClick(node, "click", onClick);
        Nodes.run(content, composer);
        composer.endNode();
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, content). */
    public static void c(Object onClick, h1.p_2 modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object content, s0.q_2 composer, int changed,
            int defaults) {
        s0.UiNode node = Nodes.open(composer, "surface", null, modifier);
        if (enabled || (defaults & 4) != 0) {
            Nodes.onClick(node, "click", onClick);
        } else {
            node.state.put("enabled", false);
        }
        Nodes.run(content, composer);
        composer.endNode();
    }
}
