// Stand-in for androidx.compose.ui.Modifier.Companion (invented name): the empty modifier.
package modifiers;

public final class ModifierCompanion {
    public static final Modifier INSTANCE = modifier.Wrapped.EMPTY;

    private ModifierCompanion() {
    }
}
