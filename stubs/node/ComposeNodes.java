// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name): hands on to g2.f_2.
package node;

public final class ComposeNodes {
    public static final Constructor constructor = () -> g2.f_2.b.invoke();
    public static final Setter setMeasurePolicy = (node, value) -> g2.f_2.f.invoke(node, value);
    public static final Setter setLocalMap = (node, value) -> g2.f_2.e.invoke(node, value);
    public static final Setter setCompositeKeyHash = (node, value) -> g2.f_2.g.invoke(node, value);
    public static final Setter setModifier = (node, value) -> g2.f_2.d.invoke(node, value);
    public static final BlockSetter onKeyHashSet = node -> g2.f_2.h.invoke(node);

    private ComposeNodes() {
    }
}
