// Stand-in for a class of androidx.compose.ui.unit (obfuscated name): the members the sources use, as harmless values.
package d3;

public class a_2 {

    public static long a;

    public static Object a(java.lang.Object p0, int p1, int p2, int p3, int p4, int p5) {
        return null;
    }

    public static float g(java.lang.Object p0) {
        return 0;
    }
}
