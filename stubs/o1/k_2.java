// Stand-in for a Jetpack Compose class (obfuscated name).
package o1;

public class k_2 {

    public static o1.i_2 a() {
        return null;
    }

    public static Object b(java.lang.String p0) {
        return null;
    }
}
