// Stand-in for a Jetpack Compose class (obfuscated name).
package n0;

public class i0_2 {

    public static Object a;

    public static o.j1_2 b;

    public static long c;
}
