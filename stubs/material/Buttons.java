// Stand-in for androidx.compose.material3.Button (invented name; p0.o_2).
package material;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, content); bit i of defaults leaves argument i at its default. */
    public static void button(Object onClick, h1.p_2 modifier, boolean enabled, Object shape, ButtonPalette colors,
            Object border, Object content, s0.q_2 composer, int changed, int defaults) {
        p0.o_2.b(onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, null, border, content, composer,
                changed, 0);
    }
}
