/*
 * Plain holder of four colour values fixed at construction. Parameters map by position: highlight
 * to color, onHighlight to contentColor, muted to textColor and onMuted to accent.
 */
package theme;

/**
 * The theme's four extra colours (highlight, on-highlight, muted, on-muted) that AppTheme provides
 * through AppTheme.lightScheme, under the field names these callers use. app.ui.theme.ExtendedColors,
 * AppColors, ChatTheme and ChatColors are the same value under their own names and extend this class.
 */
public class ThemeColors {
    public final long color;
    public final long contentColor;
    public final long textColor;
    public final long accent;

    public ThemeColors(long highlight, long onHighlight, long muted, long onMuted) {
        this.color = highlight;
        this.contentColor = onHighlight;
        this.textColor = muted;
        this.accent = onMuted;
    }
}
