// Stand-in for a class of androidx.compose.material3 internals (obfuscated name): the members the sources use, as harmless values.
package n0;

public class x0_2 {

    public n0.x0_2 b;

    public app.chat.ui.i1_2 d;

    public n1.b_2 i() {
        return null;
    }

    public boolean k() {
        return false;
    }

    public r2.g_2 m() {
        return null;
    }

    public w2.u_2 n() {
        return null;
    }

    public s0.p2_2 q;

    public int b(int p0) {
        return 0;
    }

    public Object d() {
        return null;
    }
}
