// Stand-in for a Jetpack Compose class (obfuscated name).
package o;

public class c_2 {

    public c_2(n1.b_2 p0, o.j1_2 p1, n1.b_2 p2, int p3) {
    }

    public static Object a(o.c_2 p0, java.lang.Object p1) {
        return null;
    }

    public o.k_2 c;

    public Object d() {
        return null;
    }
}
