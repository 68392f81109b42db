// Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated name): MaterialTheme provides the theme locals.
package p0;

public final class o1_2 {
    /** LocalMotionScheme. */
    public static final s0.q2_2 a = new s0.q2_2(() -> l2_2.a);

    private o1_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void b(h0_2 colors, i3_2 shapes, i5_2 typography, Object content, s0.q_2 composer, int changed) {
        a(colors, l2_2.a, shapes, typography, content, composer, changed);
    }

    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content). */
    public static void a(h0_2 colors, l2_2 motion, i3_2 shapes, i5_2 typography, Object content, s0.q_2 composer,
            int changed) {
        // This stub provides only these four locals, unlike Compose's MaterialTheme, which also
        // provides indication and text selection colours.
        s0.n1_2[] values = {
                i0_2.a.a(colors != null ? colors : composer.j(i0_2.a)),
                a.a(motion != null ? motion : l2_2.a),
                j3_2.a.a(shapes != null ? shapes : composer.j(j3_2.a)),
                j5_2.a.a(typography != null ? typography : composer.j(j5_2.a))
        };
        composer.provide(values, () -> Nodes.run(content, composer));
    }
}
