/*
 * Maps an array to named fields by position. It expects values already packed by Palettes.palette.
 */
package app.ui.theme;

/** The colours of one theme choice in one mode, as packed ARGB longs in Compose's Color layout. */
public final class Palette {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long background;
    public final long onBackground;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceSoft;
    public final long surfaceStrong;
    public final long error;
    public final long onError;
    public final long outline;
    public final long outlineVariant;
    public final long highlight;
    public final long onHighlight;
    public final long muted;
    public final long onMuted;

    /**
     * The array needs at least 18 entries, or index 17 throws ArrayIndexOutOfBoundsException, and
     * extra entries are ignored. The array itself is not kept. Reordering these lines or the
     * arguments of Palettes.palette silently swaps colours.
     */
    public Palette(long[] c) {
        primary = c[0];
        onPrimary = c[1];
        primaryContainer = c[2];
        onPrimaryContainer = c[3];
        background = c[4];
        onBackground = c[5];
        surfaceVariant = c[6];
        onSurfaceVariant = c[7];
        surfaceSoft = c[8];
        surfaceStrong = c[9];
        error = c[10];
        onError = c[11];
        outline = c[12];
        outlineVariant = c[13];
        highlight = c[14];
        onHighlight = c[15];
        muted = c[16];
        onMuted = c[17];
    }
}
