/*
 * Passes the four colours up to theme.ThemeColors and stores highlight and onHighlight again as
 * accent and onAccent.
 */
package app.ui.theme;

/** The theme's extra colours (see theme.ThemeColors); accent is the highlight colour. */
public class ChatColors extends theme.ThemeColors {
    public final long accent;
    public final long onAccent;

    public ChatColors(long highlight, long onHighlight, long muted, long onMuted) {
        super(highlight, onHighlight, muted, onMuted);
        this.accent = highlight;
        this.onAccent = onHighlight;
    }
}
