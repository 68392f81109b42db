// Stand-in for the ComposeUiNode.Constructor type (invented name): a Function0 making the layout node.
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
