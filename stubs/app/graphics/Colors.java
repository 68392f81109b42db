// Stand-in for androidx.compose.ui.graphics.ColorKt (invented name): ARGB ints and packed sRGB colours.
package app.graphics;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(int argb) {
        return graphics.Colors.fromArgb(argb);
    }

    /** The ARGB int of an sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
