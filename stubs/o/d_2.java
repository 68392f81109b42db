// Stand-in for a Jetpack Compose class (obfuscated name).
package o;

public class d_2 {

    public static o.j1_2 j;

    public static o.q0_2 l(float p0, float p1, Object p2, int p3) {
        return null;
    }

    public static Object n(o.i_2 p0, java.lang.Object p1) {
        return null;
    }
}
