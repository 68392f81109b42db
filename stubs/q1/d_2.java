// Stand-in for a class of androidx.compose.ui.graphics.drawscope (obfuscated name): the members the sources use, as harmless values.
package q1;

public class d_2 {

    public static Object o(g2.i0_2 p0, Object p1, o1.o_2 p2, float p3, Object p4, int p5) {
        return null;
    }

    public static Object r0(g2.i0_2 p0, o1.o_2 p1, int p2, int p3, float p4, Object p5, int p6) {
        return null;
    }

    public q1.DrawContext D() {
        return null;
    }

    public long d() {
        return 0;
    }
}
