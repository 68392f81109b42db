// Stand-in for a class of androidx.compose.ui.graphics.drawscope (obfuscated name): the members the sources use, as harmless values.
package q1;

public class g_2 extends q1.e_2 {

    public static q1.g_2 a;
}
