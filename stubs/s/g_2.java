// Stand-in for a Jetpack Compose class (obfuscated name).
package s;

public class g_2 {

    public static s.g_2 a;

    public static Object b;

    public Object a() {
        return null;
    }
}
