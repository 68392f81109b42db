// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name).
package v;

public final class g1_2 implements e1 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float c() {
        return d;
    }

    @Override
    public float d() {
        return b;
    }
}
