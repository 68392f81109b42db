// Stand-in for a Jetpack Compose class (obfuscated name).
package l1;

public class c_2 {

    public Object a(Object p0) {
        return null;
    }

    public Object a(b2.m0_2 p0) {
        return null;
    }

    public float c() {
        return 0;
    }

    public g2.i0_2 d;
}
