// Stand-in for androidx.compose.ui.node.TraversableNode (invented name): a node with a key.
package lib.node;

public interface DebugNamed {
    Object getDebugName();
}
