// Stand-in for a class of androidx.compose.ui.text (obfuscated name): the members the sources use, as harmless values.
package r2;

public class e_2 {

    public Object a;

    public int b;

    public int c;
}
