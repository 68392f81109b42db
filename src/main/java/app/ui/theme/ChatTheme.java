/*
 * Extends ChatColors with the same four colours. background and foreground repeat highlight and
 * onHighlight, so they equal accent and onAccent.
 */
package app.ui.theme;

/** The theme's extra colours (see theme.ThemeColors); background is the highlight colour. */
public class ChatTheme extends ChatColors {
    public final long background;
    public final long foreground;

    public ChatTheme(long highlight, long onHighlight, long muted, long onMuted) {
        super(highlight, onHighlight, muted, onMuted);
        this.background = highlight;
        this.foreground = onHighlight;
    }
}
