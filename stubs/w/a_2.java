// Stand-in for a Jetpack Compose class (obfuscated name).
package w;

public class a_2 {

    public static Object a(java.lang.String p0) {
        return null;
    }
}
