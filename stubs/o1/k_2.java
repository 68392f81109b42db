// Stand-in for a class of androidx.compose.ui.graphics (obfuscated name): the members the sources use, as harmless values.
package o1;

public class k_2 {

    public static o1.i_2 a() {
        return null;
    }

    public static Object b(java.lang.String p0) {
        return null;
    }
}
