// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (invented name): the modifier stays as given.
package app.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(UiModifier modifier, Object composer) {
        return modifier;
    }
}
