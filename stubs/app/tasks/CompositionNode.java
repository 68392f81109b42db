// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (invented name).
package app.tasks;

public interface CompositionNode {
}
