// Stand-in for a Jetpack Compose class (obfuscated name).
package n0;

public class x0_2 {

    public n0.x0_2 b;

    public n0.x0_2 d;

    public Object i() {
        return null;
    }

    public Object k() {
        return null;
    }

    public Object m() {
        return null;
    }

    public Object n() {
        return null;
    }

    public s0.p2_2 q;

    public Object b(int p0) {
        return null;
    }

    public Object d() {
        return null;
    }
}
