// Stand-in for a class of androidx.compose.ui (obfuscated name): the members the sources use, as harmless values.
package o0;

public class e_2 {

    public static Object a(o0.e_2 p0) {
        return null;
    }
}
