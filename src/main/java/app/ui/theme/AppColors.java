/*
 * Hands all four colours up to ChatTheme and keeps highlight and onHighlight again as
 * containerColor and contentColor. muted and onMuted reach only the superclasses.
 */
package app.ui.theme;

/** The theme's extra colours (see theme.ThemeColors); the container colour is the highlight colour. */
public class AppColors extends ChatTheme {
    public final long containerColor;
    public final long contentColor;

    public AppColors(long highlight, long onHighlight, long muted, long onMuted) {
        super(highlight, onHighlight, muted, onMuted);
        this.containerColor = highlight;
        this.contentColor = onHighlight;
    }
}
