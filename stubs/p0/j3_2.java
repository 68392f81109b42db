// Stand-in for androidx.compose.material3.ShapesKt (obfuscated name): LocalShapes.
package p0;

public final class j3_2 {
    /** LocalShapes, defaulting to the ShapeDefaults. */
    public static final s0.q2_2 a = new s0.q2_2(() -> new i3_2(h3_2.a, h3_2.b, h3_2.c, h3_2.d, h3_2.f));

    private j3_2() {
    }

    /** fromToken(shapes, key): shapes are not kept here (nothing is drawn), so there is none. */
    public static o1.j0_2 a(i3_2 shapes, r0.m_2 key) {
        return null;
    }
}
