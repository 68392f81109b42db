// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name).
package h1;

public class g_2 {
    public final float b;

    public g_2(float bias) {
        this.b = bias;
    }

    /** align(size, space). */
    public int a(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + b));
    }
}
