// Stand-in for a class of androidx.compose.foundation.lazy.layout (obfuscated name): the members the sources use, as harmless values.
package y;

public class l_2 {

    public static int e(int p0, u0.b_2 p1) {
        return 0;
    }

    public static Object b(java.lang.Object p0, int p1, y.b0_2 p2, a1.j_2 p3, s0.q_2 p4, int p5) {
        return null;
    }
}
