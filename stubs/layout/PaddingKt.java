// Stand-in for androidx.compose.foundation.layout.PaddingKt and WindowInsetsPaddingKt (invented name): padding is not kept.
package layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ui.Modifier2 padding(ui.Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static ui.Modifier2 insetsPadding(ui.Modifier2 modifier, Object insets) {
        return modifier;
    }
}
