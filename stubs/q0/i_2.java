// Stand-in for a Jetpack Compose class (obfuscated name).
package q0;

public class i_2 {

    public static Object a(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
