// Stand-in for androidx.compose.ui.graphics.ColorKt (invented name): colours as packed sRGB longs.
package graphics;

public final class Colors {
    private Colors() {
    }

    /** Color(argb): the ARGB int in the high 32 bits. */
    public static long fromArgb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
