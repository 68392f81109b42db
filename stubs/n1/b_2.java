// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name): x and y packed as float bits.
package n1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0. */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** Offset(x, y) packed from a scale and a base offset: base times scale. */
    public static long f(float scale, Object base) {
        long v = base instanceof b_2 ? ((b_2) base).a : (Long) base;
        float x = Float.intBitsToFloat((int) (v >> 32)) * scale;
        float y = Float.intBitsToFloat((int) v) * scale;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** toString-impl. */
    public static String g(long v) {
        // Prints full float values, unlike Compose, which rounds each coordinate to one decimal
        // and prints Offset.Unspecified for the unspecified value.
        return "Offset(" + Float.intBitsToFloat((int) (v >> 32)) + ", " + Float.intBitsToFloat((int) v) + ")";
    }
}
