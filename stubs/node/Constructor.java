// Stand-in for the ComposeUiNode.Constructor type (invented name): a Function0 making the layout node.
package node;

public interface Constructor extends kotlin.jvm.functions.Function0 {
}
