// Stand-in for a Jetpack Compose class (obfuscated name).
package app.mapping;

public class m0_2 {

    public static boolean b(java.lang.Object p0, java.lang.Object p1) {
        return false;
    }

    public static int c;
}
