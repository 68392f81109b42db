// Stand-in for a class of androidx.compose.material3 internals (obfuscated name): the members the sources use, as harmless values.
package n0;

public class i0_2 {

    public static Object a;

    public static o.j1_2 b;

    public static long c;
}
