// Stand-in for androidx.compose.material3.SwitchKt (obfuscated name): Switch adds a switch node.
package p0;

public final class z3_2 {
    private z3_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, h1.p_2 modifier, boolean enabledFlag, w3_2 colors,
            s0.q_2 composer, int changed) {
        // The colours are ignored in this stub, unlike Compose's Switch.
        s0.UiNode node = Nodes.leaf(composer, "switch", null, modifier);
        node.state.put("checked", checked);
        Nodes.onChange(node, onCheckedChange);
    }
}
