// Stand-in for a class of androidx.compose.ui.text (obfuscated name): the members the sources use, as harmless values.
package app.mapping;

public class f0_2 {

    public f0_2(long p0, long p1, v2.k_2 p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {
    }

    public v2.k_2 c;

    public v2.i_2 d;

    public v2.j_2 e;

    public v2.q_2 f;
}
