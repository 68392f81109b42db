// Stand-in for androidx.compose.ui.Modifier.Companion (invented name): the empty modifier.
package ui;

public final class EmptyModifier {
    public static final Modifier2 instance = ModifierCompanion.INSTANCE;

    private EmptyModifier() {
    }
}
