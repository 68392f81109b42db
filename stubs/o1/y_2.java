// Stand-in for androidx.compose.ui.graphics.Outline merged by R8 with ColorKt/RectHelper statics (obfuscated name).
package o1;

public class y_2 {
    /** RectangleShape. */
    public static Object b;

    /** RectF to Rect. */
    public static n1.c_2 B(android.graphics.RectF rect) {
        return null;
    }

    /** Offset(x, y) as a packed TransformOrigin-style pair. */
    public static Object h(float x, float y) {
        return null;
    }

    /** compositeOver(foreground, background) for sRGB colours. */
    public static long k(long fg, long bg) {
        // Both colours are read as 8-bit sRGB, unlike Compose, which first converts the background
        // into the foreground's colour space.
        int f = (int) (fg >>> 32);
        int b = (int) (bg >>> 32);
        float fa = (f >>> 24) / 255f;
        float ba = (b >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        int r = mix(f >> 16, b >> 16, fa, ba, a);
        int g = mix(f >> 8, b >> 8, fa, ba, a);
        int bl = mix(f, b, fa, ba, a);
        long argb = ((long) Math.round(a * 255) << 24) | (r << 16) | (g << 8) | bl;
        return argb << 32;
    }

    private static int mix(int f, int b, float fa, float ba, float a) {
        if (a == 0f) {
            return 0;
        }
        return Math.round(((f & 0xff) * fa + (b & 0xff) * ba * (1 - fa)) / a);
    }

    /** drawOutline(drawScope, outline, color). */
    public static Object l(q1.d_2 drawScope, y_2 outline, long color) {
        return null;
    }

    /** luminance() of an sRGB colour. */
    public static float t(long color) {
        int c = (int) (color >>> 32);
        return (float) (0.2126 * lin(c >> 16) + 0.7152 * lin(c >> 8) + 0.0722 * lin(c));
    }

    private static double lin(int channel) {
        double v = (channel & 0xff) / 255.0;
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }

    /** IntRect to android.graphics.Rect. */
    public static android.graphics.Rect x(d3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
