// Stand-in for a class of androidx.compose.material3 tokens (obfuscated name): the members the sources use, as harmless values.
package r;

public class d_2 {

    public Object a(r.c_2 p0, s0.q_2 p1, int p2) {
        return null;
    }

    public java.util.ArrayList a;
}
