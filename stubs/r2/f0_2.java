// Stand-in for a class of androidx.compose.ui.text (obfuscated name): the members the sources use, as harmless values.
package r2;

public class f0_2 {

    public f0_2(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, java.lang.Object p12, Object p13, int p14) {
    }

    public r2.f0_2 c(r2.f0_2 p0) {
        return null;
    }
}
