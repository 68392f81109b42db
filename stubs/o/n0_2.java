// Stand-in for a class of androidx.compose.animation.core (obfuscated name): the members the sources use, as harmless values.
package o;

public class n0_2 {

    public long f;

    public Object g;

    public Object n() {
        return null;
    }

    public o.g0_2 n;

    public Object q() {
        return null;
    }

    public s0.f1_2 c_3;

    public s0.b1_2 h;

    public Object e;

    public Object k;

    public s0.w0_2 b;

    public Object d;

    public n6.g_2 i;

    public v6.b_2 j;
}
