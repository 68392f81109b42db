// Stand-in for a class of androidx.compose.animation.core (obfuscated name): the members the sources use, as harmless values.
package o;

public class h1_2 {

    public static Object a(o.e1 p0, o.c1_2 p1, java.lang.Object p2, java.lang.Object p3, o.v_2 p4, s0.q_2 p5, int p6) {
        return null;
    }

    public static Object a;

    public static Object b;
}
