// Stand-in for a class of androidx.compose.ui.text (obfuscated name): the members the sources use, as harmless values.
package app.mapping;

public class m0_2 {

    public static boolean b(java.lang.Object p0, java.lang.Object p1) {
        return false;
    }

    public static int c;
}
