// Stand-in for a Jetpack Compose class (obfuscated name).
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
