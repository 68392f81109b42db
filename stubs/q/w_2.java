// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated name).
package q;

public final class w_2 {
    public final float a;
    public final o1.l0_2 b;

    public w_2(float width, o1.l0_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
