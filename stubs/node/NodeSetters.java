// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name): the same setters as node.ComposeNodes.
package node;

public final class NodeSetters {
    public static final NodeFactory factory = NodeOps.constructor;
    public static final Setter measurePolicy = ComposeNodes.setMeasurePolicy;
    public static final Setter locals = ComposeNodes.setLocalMap;
    public static final Setter keyHash = ComposeNodes.setCompositeKeyHash;
    public static final Setter modifier = ComposeNodes.setModifier;
    public static final BlockSetter attach = ComposeNodes.onKeyHashSet;

    private NodeSetters() {
    }
}
