// Stand-in for a class of androidx.compose.ui.modifier (obfuscated name): the members the sources use, as harmless values.
package i0;

public class a_2 extends g2.b2_2 {

    public Object r;
}
