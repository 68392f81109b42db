// Stand-in for a ComposeUiNode setter lambda (obfuscated name): only SetModifier acts, on a UiNode.
package g2;

public final class d_2 implements kotlin.jvm.functions.Function2 {
    private final boolean modifier;

    d_2(boolean modifier) {
        this.modifier = modifier;
    }

    /** Sets value on node: a modifier's handlers and test tag go onto a UiNode; the rest is not kept. */
    @Override
    public Object invoke(Object node, Object value) {
        // Non-modifier setters drop value; Compose stores it on nodes.
        if (modifier && node instanceof s0.UiNode && value instanceof h1.p_2) {
            ((h1.p_2) value).applyTo((s0.UiNode) node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
