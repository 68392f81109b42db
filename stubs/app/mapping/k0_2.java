// Stand-in for a class of androidx.compose.ui.text (obfuscated name): the members the sources use, as harmless values.
package app.mapping;

public class k0_2 {

    public r2.n_2 b;

    public float e(int p0) {
        return 0;
    }

    public float f(int p0) {
        return 0;
    }
}
