// Stand-in for a class of androidx.compose.ui.layout (obfuscated name): the members the sources use, as harmless values.
package e2;

public class c1_2 {

    public static Object a;
}
