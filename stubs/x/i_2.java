// Stand-in for a class of androidx.compose.foundation.lazy (obfuscated name): the members the sources use, as harmless values.
package x;

public class i_2 {

    public i_2(x.p_2 p0, x.g_2 p1, x.c_2 p2, f1.c0_2 p3) {
    }
}
