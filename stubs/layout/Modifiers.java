// Stand-in for androidx.compose.foundation.layout.PaddingKt (invented name): padding is not kept.
package layout;

public final class Modifiers {
    private Modifiers() {
    }

    public static modifiers.Modifier padding(modifiers.Modifier modifier, float all) {
        return modifier;
    }

    public static modifiers.Modifier paddingSides(modifiers.Modifier modifier, float start, float top, float end,
            float bottom, int defaults) {
        return modifier;
    }
}
