// Stand-in for a class of androidx.compose.foundation.lazy.layout (obfuscated name): the members the sources use, as harmless values.
package y;

public class n0_2 {

    public n0_2(d1.f_2 p0, java.util.Map p1, d1.c_2 p2) {
    }
}
