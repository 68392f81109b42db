// Stand-in for a Jetpack Compose class (obfuscated name).
package app.mapping;

public class m0_2 {

    public static Object b(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }

    public static int c;
}
