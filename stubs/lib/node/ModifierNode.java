// Stand-in for androidx.compose.ui.node.DelegatableNode (invented name).
package lib.node;

public interface ModifierNode {
}
