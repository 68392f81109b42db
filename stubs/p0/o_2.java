// Stand-in for merged androidx.compose.material3 composables (obfuscated name): AlertDialog, buttons, divider, defaults.
package p0;

public final class o_2 {
    private o_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(Object onDismiss, Object confirmButton, h1.p_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, s0.q_2 composer, int changed, int changed1) {
        // Shape, colours and elevation are ignored in this stub, unlike Compose's AlertDialog,
        // which uses them to style the dialog.
        s0.UiNode node = Nodes.open(composer, "dialog", null, modifier);
        Nodes.onClick(node, "dismiss", onDismiss);
        Nodes.run(icon, composer);
        Nodes.run(title, composer);
        Nodes.run(text, composer);
        Nodes.run(dismissButton, composer);
        Nodes.run(confirmButton, composer);
        composer.endNode();
    }

    // In the composables below, bit i of defaults marks argument i as left at its default (enabled: true).

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void b(Object onClick, h1.p_2 modifier, boolean enabled, Object shape, t_2 colors, Object elevation,
            Object border, Object content, s0.q_2 composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored in this stub, unlike Compose's Button,
        // which uses them to style the button.
        Nodes.button(composer, "button", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /** HorizontalDivider: shows nothing to act on, so it adds no node. */
    public static void c(h1.p_2 modifier, float thickness, long color, s0.q_2 composer, int changed) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void d(Object onClick, h1.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, s0.q_2 composer, int changed, int defaults) {
        Nodes.button(composer, "iconButton", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void g(Object onClick, h1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, s0.q_2 composer, int changed, int defaults) {
        Nodes.button(composer, "button", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /** SwitchDefaults.colors() from the current colour scheme. */
    public static w3_2 h(s0.q_2 composer) {
        h0_2 c = (h0_2) composer.j(i0_2.a);
        return new w3_2(c.b, c.a, 0L, c.d, c.A, c.H, c.A, c.H, c.p, c.q, 0L, c.q, c.q, c.H, c.q, c.H);
    }

    /** SegmentedButtonDefaults.colors() for a scheme. */
    public static n2_2 j(h0_2 c) {
        return new n2_2(c.h, c.i, c.A, c.p, c.q, c.A, c.q);
    }
}
