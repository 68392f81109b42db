// Stand-in for a Jetpack Compose class (obfuscated name).
package v2;

public class p_2 {

    public static Object g(android.content.Context p0, Object p1) {
        return null;
    }
}
