// Stand-in for a Jetpack Compose class (obfuscated name).
package m2;

public class d_2 {

    public static Object I(int p0, int p1, s0.q_2 p2) {
        return null;
    }

    public static Object m(java.lang.String p0) {
        return null;
    }

    public static o1.f_2 s(l1.c_2 p0, float p1) {
        return null;
    }
}
