// Stand-in for androidx.compose.ui.node.ModifierNodeElement (invented name): a modifier that makes a node.
package lib.node;

public abstract class NodeElement implements lib.modifier.Modifier2 {
    public abstract lib.modifier.Node createNode();

    public abstract void updateNode(lib.modifier.Node node);
}
