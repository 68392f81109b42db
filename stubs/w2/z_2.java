// Stand-in for a class of androidx.compose.ui.text.input (obfuscated name): the members the sources use, as harmless values.
package w2;

public class z_2 {

    public z_2(w2.v_2 p0, w2.p_2 p1) {
    }
}
