// Stand-in for the Compose foundation text min-size measure (invented name): nothing is measured here, so the minimum is 0 by 0.
package app.chat.ui;

public final class TextMeasure {
    private TextMeasure() {
    }

    public static long minSize(textmodel.StyleInfo style, unit.DensityScale density, font.FontResolver fontResolver) {
        return 0L;
    }
}
