// Stand-in for a class of androidx.compose.ui.text.input (obfuscated name): the members the sources use, as harmless values.
package w2;

public class u_2 {

    public static long b;

    public static Object c;

    public r2.g_2 a;

    public Object e;
}
