// Stand-in for androidx.compose.ui.Modifier.Node (invented name).
package lib.modifier;

public abstract class Node {
}
