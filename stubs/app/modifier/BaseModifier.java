// Stand-in for androidx.compose.ui.Modifier.Companion (invented name): the empty modifier.
package app.modifier;

public final class BaseModifier {
    public static final UiModifier INSTANCE = modifier.Wrapped.EMPTY;

    private BaseModifier() {
    }
}
