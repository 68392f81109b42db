// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name): c holds the value, which goes to its target at once.
package o;

public class c_2 {

    public c_2(n1.b_2 p0, o.j1_2 p1, n1.b_2 p2, int p3) {
        c = new o.k_2();
        c.e = new s0.f1_2(p0);
        e = c.e;
    }

    public static Object a(o.c_2 p0, java.lang.Object p1) {
        return null;
    }

    public o.k_2 c;

    /** value */
    public Object d() {
        return c.e.getValue();
    }

    public s0.p2_2 e;

    /** animateTo(target, spec, initialVelocity, block) with its default mask: the value is its target at once. */
    public static Object c(o.c_2 animatable, Object target, o.j_2 spec, Object block, s5.c_2 continuation, int mask) {
        // Jumps straight to the target and returns, while Compose's animateTo suspends as the
        // value moves toward it frame by frame.
        animatable.c.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
