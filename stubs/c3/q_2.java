// Stand-in for a class of androidx.compose.ui.text.style (obfuscated name): the members the sources use, as harmless values.
package c3;

public class q_2 {

    public Object a;

    public Object b;
}
