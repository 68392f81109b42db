// Stand-in for androidx.compose.material3.TextKt (obfuscated name): Text adds a text node.
package p0;

public final class r4_2 {
    private r4_2() {
    }

    /** Text(String, ...); the style and layout arguments are not used. */
    public static void b(String text, h1.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            s0.q_2 composer, int changed, int changed1, int defaults) {
        // Colour, size, weight, alignment and line limits are ignored in this stub, unlike
        // Compose's Text, which applies them.
        Nodes.leaf(composer, "text", text, modifier);
    }

    /** Text(AnnotatedString, ...); the annotated string's toString() is its text. */
    public static void c(Object text, h1.p_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, s0.q_2 composer, int changed, int changed1, int defaults) {
        s0.UiNode node = Nodes.leaf(composer, "text", text == null ? null : text.toString(), modifier);
        if (text instanceof r2.g_2 && ((r2.g_2) text).d != null) {
            // Each clickable link of the annotated text is a child node that takes a click.
            for (Object o : ((r2.g_2) text).d) {
                r2.c_2 range = (r2.c_2) o;
                if (range.a instanceof r2.k_2) {
                    s0.UiNode link = new s0.UiNode("link", ((r2.g_2) text).e.substring(range.b, range.c));
                    link.handlers.put("click", (Runnable) () -> ((r2.k_2) range.a).c.invoke(range.a));
                    link.parent = node;
                    node.children.add(link);
                }
            }
        }
    }
}
