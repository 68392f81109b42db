// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name): materializing keeps the modifier.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier2 materialize(Modifier2 modifier, Object composer) {
        return modifier;
    }
}
