// Stand-in for a class of androidx.compose.ui.text.style (obfuscated name): the members the sources use, as harmless values.
package c3;

public class p_2 {

    public java.lang.Float a;

    public java.lang.Float b;
}
