/*
 * Bottom of the colour chain: all four colours pass through AppColors, ChatTheme and ChatColors up
 * to theme.ThemeColors, and this class stores them once more under their plain names.
 */
package app.ui.theme;

/** The colours that AppTheme adds to the colour scheme, built from the palette. */
public final class ExtendedColors extends AppColors {
    public final long highlight;
    public final long onHighlight;
    public final long muted;
    public final long onMuted;

    public ExtendedColors(long highlight, long onHighlight, long muted, long onMuted) {
        super(highlight, onHighlight, muted, onMuted);
        this.highlight = highlight;
        this.onHighlight = onHighlight;
        this.muted = muted;
        this.onMuted = onMuted;
    }
}
