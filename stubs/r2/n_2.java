// Stand-in for a class of androidx.compose.ui.text (obfuscated name): the members the sources use, as harmless values.
package r2;

public class n_2 {

    public float b(int p0) {
        return 0;
    }

    public int d(int p0) {
        return 0;
    }

    public float f(int p0) {
        return 0;
    }
}
