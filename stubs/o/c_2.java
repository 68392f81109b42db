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

    public s0.p2_2 e;

    /** animateTo(target, spec, initialVelocity, block) with its default mask: the value is its target at once. */
    public static Object c(o.c_2 animatable, Object target, o.j_2 spec, Object block, s5.c_2 continuation, int mask) {
        return n5.s_2.a;
    }
}
