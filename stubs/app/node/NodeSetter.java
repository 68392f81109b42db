// Stand-in for a ComposeUiNode setter type (invented name): a Function2 of node and value.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
