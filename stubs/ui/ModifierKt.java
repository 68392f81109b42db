// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name): materializing keeps the modifier.
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier2 materialize(Modifier2 modifier, Object composer) {
        return modifier;
    }
}
