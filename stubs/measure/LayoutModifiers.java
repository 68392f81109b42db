// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (invented name): no layout is reported.
package measure;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /**
     * Returns the modifier unchanged, so onPositioned never runs; Compose's onGloballyPositioned
     * calls it after each layout.
     */
    public static modifiers.Modifier withCallback(modifiers.Modifier modifier, Object onPositioned) {
        return modifier;
    }
}
