// Stand-in for androidx.compose.foundation.layout.PaddingKt (invented name): padding is not kept.
package layout;

public final class Spacing {
    private Spacing() {
    }

    /**
     * The modifier comes back unchanged, unlike Compose's padding, which adds space around the
     * content.
     */
    public static ui.Modifier2 pad(ui.Modifier2 modifier, float horizontal, float vertical) {
        return modifier;
    }
}
