// Stand-in for a ComposeUiNode block type (invented name): a Function1 of the node.
package node;

public interface BlockSetter extends kotlin.jvm.functions.Function1 {
}
