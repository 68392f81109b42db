// Stand-in for a Jetpack Compose class (obfuscated name).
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
}
