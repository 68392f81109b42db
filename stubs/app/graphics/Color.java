// Stand-in for androidx.compose.ui.graphics.Color (invented name): the packed colour.
package app.graphics;

public final class Color {
    /** The saved marker of an unspecified colour. */
    public static final int MARKER = 16;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
