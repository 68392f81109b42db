// Stand-in for androidx.compose.ui.Modifier (invented name); values are modifier.Wrapped.
package modifiers;

public interface Modifier extends h1.p_2 {
}
