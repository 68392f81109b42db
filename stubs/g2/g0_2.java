// Stand-in for a class of androidx.compose.ui.node (obfuscated name): the members the sources use, as harmless values.
package g2;

public class g0_2 {

    /** hitTest(position, hitResult, type, isTouchEvent); nothing is hit here */
    public void A(long position, g2.p_2 hitResult, int type, boolean isTouchEvent) {
    }
}
