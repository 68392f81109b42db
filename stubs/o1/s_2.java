// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name): a packed colour value.
package o1;

public final class s_2 {
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the alpha channel of an sRGB colour replaced. */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // Clears the low 32 bits, dropping any non-sRGB colour space, unlike Compose's copy, which
        // keeps it.
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
