// Stand-in for a Jetpack Compose class (obfuscated name).
package s;

public class g_2 {

    public static s.g_2 a;

    public static s.g_2 b;

    public Object a() {
        return null;
    }

    public Object g(n5.s_2 p0) {
        return null;
    }
}
