// Stand-in for a class of androidx.compose.foundation.internal (obfuscated name): the members the sources use, as harmless values.
package u;

public class b_2 {

    public static Object a(java.lang.String p0) {
        return null;
    }

    public static Object c(java.lang.String p0) {
        return null;
    }

    public static Object e(java.lang.String p0) {
        return null;
    }
}
