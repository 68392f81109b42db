// Stand-in for a class of androidx.compose.ui.text (obfuscated name): the members the sources use, as harmless values.
package app.mapping;

public class c0_2 {

    public static Object a;

    public static Object v;

    public static Object a(java.lang.Object p0, java.lang.Object p1, d1.b_2 p2) {
        return null;
    }
}
