// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name); only its companion is read.
package node;

public final class NodeCompanion {
    public static final NodeCompanion instance = new NodeCompanion();

    private NodeCompanion() {
    }
}
