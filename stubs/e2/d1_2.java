// Stand-in for a class of androidx.compose.ui.layout (obfuscated name): the members the sources use, as harmless values.
package e2;

public class d1_2 {

    public static Object g(e2.d1_2 p0, e2.e1 p1, int p2, int p3) {
        return null;
    }

    public static Object h(e2.d1_2 p0, e2.e1 p1, Object p2) {
        return null;
    }

    public static Object i(e2.d1_2 p0, e2.e1 p1, int p2, int p3) {
        return null;
    }
}
