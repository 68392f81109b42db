// Stand-in for material3 TextButton and HorizontalDivider (invented name; p0.o_2.g and p0.o_2.c).
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void clickableSurface(Object onClick, h1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, s0.q_2 composer, int changed, int defaults) {
        p0.o_2.g(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void divider(h1.p_2 modifier, float thickness, long color, s0.q_2 composer, int changed) {
        p0.o_2.c(modifier, thickness, color, composer, changed);
    }
}
