// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (invented name): the modifier stays as given.
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /**
     * Returns the modifier as given, while Compose's materializeModifier replaces each composed
     * element with what its factory builds.
     */
    public static Modifier materialize(Modifier modifier, Object composer) {
        return modifier;
    }
}
