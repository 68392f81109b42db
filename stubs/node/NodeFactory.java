// Stand-in for the ComposeUiNode.Constructor type (invented name): a Function0 making the layout node.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
