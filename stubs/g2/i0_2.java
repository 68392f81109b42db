// Stand-in for a class of androidx.compose.ui.node (obfuscated name): the members the sources use, as harmless values.
package g2;

public class i0_2 {

    public Object a() {
        return null;
    }

    public g2.i0_2 d;

    public Object getLayoutDirection() {
        return null;
    }

    public long d() {
        return 0;
    }
}
