/*
 * Holds four packed colour longs, fixed at construction. ColorSchemes.forTheme fills background
 * and surface with the same palette tone.
 */
package app.ui.theme;

/** The surface tones of a theme choice in one mode. */
public final class ColorScheme {
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long outline;

    public ColorScheme(long background, long surface, long surfaceVariant, long outline) {
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.outline = outline;
    }
}
