// Stand-in for androidx.compose.ui.draw.ClipKt (invented name): nothing is drawn, so the shape is not kept.
package draw;

public final class RippleModifiers {
    private RippleModifiers() {
    }

    public static ui.Modifier2 clip(ui.Modifier2 base, Object shape) {
        // Compose's clip adds a clipping graphics layer; this adds nothing.
        return base;
    }
}
