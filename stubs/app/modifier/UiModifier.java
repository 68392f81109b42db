// Stand-in for androidx.compose.ui.Modifier (invented name); values are modifier.Wrapped.
package app.modifier;

public interface UiModifier extends h1.p_2 {
}
