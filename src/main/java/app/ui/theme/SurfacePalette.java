/*
 * Holds four surface colours as long values, set once in the constructor and exposed as public
 * final fields, so a palette never changes after it is built.
 */
package app.ui.theme;

/** The surface tones handed down the screens: background, surface, surface variant, outline. */
public final class SurfacePalette {
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long outline;

    public SurfacePalette(long background, long surface, long surfaceVariant, long outline) {
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.outline = outline;
    }
}
