// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name); only its companion is read.
package g2;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
