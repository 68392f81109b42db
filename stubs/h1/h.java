// Stand-in for androidx.compose.ui.Alignment, the two-axis bias alignment (obfuscated name).
package h1;

public class h {
    public final float b;
    public final float c;

    public h(float horizontal, float vertical) {
        this.b = horizontal;
        this.c = vertical;
    }

    /** align(size, space, layoutDirection), sizes packed as IntSize (width high, height low). */
    public long a(long size, long space, Object layoutDirection) {
        float cx = ((space >> 32) - (size >> 32)) / 2.0f;
        float cy = ((int) space - (int) size) / 2.0f;
        // layoutDirection ignored; Compose mirrors horizontal bias for right-to-left.
        long x = Math.round(cx * (1 + b));
        long y = Math.round(cy * (1 + c));
        return (x << 32) | (y & 0xffffffffL);
    }
}
