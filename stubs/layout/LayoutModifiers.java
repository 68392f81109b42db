// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (invented name): there is no measuring.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static modifier.UiModifier layout(modifier.UiModifier base, Object measure) {
        return base;
    }
}
