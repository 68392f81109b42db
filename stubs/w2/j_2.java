// Stand-in for a class of androidx.compose.ui.text.input (obfuscated name): the members the sources use, as harmless values.
package w2;

public class j_2 {

    public Object a;
}
