// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name): hands on to g2.f_2.
package app.node;

public final class NodeSetters {
    public static final NodeConstructor create = () -> g2.f_2.b.invoke();
    public static final NodeSetter setMeasurePolicy = node.ComposeNodes.setMeasurePolicy::invoke;
    public static final NodeSetter setLocals = node.ComposeNodes.setLocalMap::invoke;
    public static final NodeSetter setKeyHash = node.ComposeNodes.setCompositeKeyHash::invoke;
    public static final NodeSetter setModifier = node.ComposeNodes.setModifier::invoke;
    public static final NodeAction updateKeyHash = node.ComposeNodes.onKeyHashSet::invoke;

    private NodeSetters() {
    }
}
