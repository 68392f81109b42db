// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name): the same setters as node.ComposeNodes.
package node;

public final class NodeOps {
    public static final NodeFactory constructor = () -> g2.f_2.b.invoke();
    public static final Setter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
    public static final Setter setLocals = ComposeNodes.setLocalMap;
    public static final Setter setKeyHash = ComposeNodes.setCompositeKeyHash;
    public static final Setter setModifier = ComposeNodes.setModifier;
    public static final BlockSetter nodeUpdate = ComposeNodes.onKeyHashSet;

    private NodeOps() {
    }
}
