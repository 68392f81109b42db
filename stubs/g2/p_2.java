// Stand-in for a class of androidx.compose.ui.node (obfuscated name): the members the sources use, as harmless values.
package g2;

public class p_2 {

    public Object clear() {
        return null;
    }

    public g2.p_2 d;

    public boolean h() {
        return false;
    }
}
