// Stand-in for a ComposeUiNode setter type (invented name): a Function2 of node and value.
package node;

public interface Setter extends kotlin.jvm.functions.Function2 {
}
