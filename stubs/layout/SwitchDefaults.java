// Stand-in for androidx.compose.foundation.layout.SizeKt (invented name): sizes are not kept.
package layout;

public final class SwitchDefaults {
    /** Modifier.fillMaxWidth(). */
    public static final SwitchConfig fillMaxWidth = modifier.Wrapped.EMPTY;

    private SwitchDefaults() {
    }

    /**
     * The modifier comes back unchanged, as do sizeIn and defaultMinSize below, while Compose's
     * size modifiers add constraints.
     */
    public static ui.Modifier2 heightIn(ui.Modifier2 modifier, float min, float max) {
        return modifier;
    }

    public static ui.Modifier2 sizeIn(ui.Modifier2 modifier, float minWidth, float maxWidth, int defaults) {
        return modifier;
    }

    public static ui.Modifier2 defaultMinSize(ui.Modifier2 modifier, float minWidth, float minHeight) {
        return modifier;
    }
}
