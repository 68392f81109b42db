// Stand-in for a class of androidx.compose.ui.text (obfuscated name): the members the sources use, as harmless values.
package r2;

public class j0_2 {

    public r2.g_2 a;
}
