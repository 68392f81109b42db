// Stand-in for a class of androidx.compose.ui.text.font (obfuscated name): the members the sources use, as harmless values.
package v2;

public class e_2 {

    public static v2.s_2 b(v2.q_2 p0, v2.k_2 p1, int p2, int p3) {
        return null;
    }
}
