// Stand-in for a ComposeUiNode block type (invented name): a Function1 of the node.
package app.node;

public interface NodeAction extends kotlin.jvm.functions.Function1 {
}
