// Stand-in for a Jetpack Compose class (obfuscated name).
package w2;

public class u_2 {

    public static long b;

    public static Object c;

    public r2.g_2 a;

    public Object e;
}
