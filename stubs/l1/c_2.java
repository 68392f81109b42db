// Stand-in for a class of androidx.compose.ui.draw (obfuscated name): the members the sources use, as harmless values.
package l1;

public class c_2 {

    public Object a(Object p0) {
        return null;
    }

    public Object a(b2.m0_2 p0) {
        return null;
    }

    public float c() {
        return 0;
    }

    public g2.i0_2 d;
}
