// Stand-in for a class of androidx.compose.ui.text (obfuscated name): the members the sources use, as harmless values.
package r2;

public class m0_2 {

    public static long b;
}
