// Stand-in for the ComposeUiNode.Constructor type (invented name): a Function0 making the layout node.
package app.node;

public interface NodeConstructor extends b6.a_2 {
}
