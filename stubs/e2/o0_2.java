// Stand-in for a class of androidx.compose.ui.layout (obfuscated name): the members the sources use, as harmless values.
package e2;

public class o0_2 {

    public static Object P(java.lang.Integer p0) {
        return null;
    }

    public static Object U(java.lang.Integer p0) {
        return null;
    }

    public static Object X(java.lang.Integer p0) {
        return null;
    }

    public static Object f(java.lang.Integer p0) {
        return null;
    }

    public e2.e1 e(java.lang.Object p0) {
        return null;
    }
}
