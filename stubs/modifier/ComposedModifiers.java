// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name): composed modifiers are kept as given.
package modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /**
     * Drops the factory and returns base, unlike Compose's composed, which chains an element that
     * runs the factory during composition.
     */
    public static UiModifier compose(UiModifier base, Object factory) {
        return base;
    }
}
