// Stand-in for a class of androidx.compose.ui.text (obfuscated name): the members the sources use, as harmless values.
package r2;

public class k0_2 {

    public r2.j0_2 a;

    public n1.c_2 b(int p0) {
        return null;
    }

    public r2.n_2 b;

    public o1.i_2 i(int p0, int p1) {
        return null;
    }
}
