// Stand-in for a class of androidx.compose.animation.core (obfuscated name): the members the sources use, as harmless values.
package o;

public class d_2 {

    public static o.j1_2 j;

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its default mask. */
    public static o.q0_2 l(float dampingRatio, float stiffness, Object threshold, int mask) {
        return new o.q0_2();
    }

    public static Object n(o.i_2 p0, java.lang.Object p1) {
        return null;
    }

    /** tween(durationMillis, easing) with its default mask. */
    public static o.i1_2 m(int durationMillis, int mask, Object easing) {
        return new o.i1_2();
    }

    /** animate(initial, target, velocity, spec, block): no animation, the block gets the target once. */
    public static Object c(float initial, float target, float velocity, o.i1_2 spec, kotlin.jvm.functions.Function2 block, s5.c_2 continuation) {
        // Calls the block once with the target, where Compose's animate calls it on every frame
        // until the target is reached.
        block.invoke(target, velocity);
        return kotlin.Unit.INSTANCE;
    }
}
