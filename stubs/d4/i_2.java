// Stand-in for a Jetpack Compose class (obfuscated name).
package d4;

public class i_2 {

    public static Object b;

    public java.util.Map c;

    public i_2(java.lang.Object p0, java.lang.Object p1, java.util.Map p2, java.lang.Object p3) {
    }
}
