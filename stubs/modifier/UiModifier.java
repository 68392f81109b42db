// Stand-in for androidx.compose.ui.Modifier (invented name); values are modifier.Wrapped.
package modifier;

public interface UiModifier extends h1.p_2 {
}
