// Stand-in for a class of androidx.compose.ui.graphics.drawscope (obfuscated name): the members the sources use, as harmless values.
package q1;

public class h extends q1.e_2 {

    public float a;

    public float b;

    public int c;

    public int d;
}
