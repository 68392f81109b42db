// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name): the layout-node setters.
package g2;

public final class f_2 {
    /** Constructor. */
    public static final e_2 b = new e_2();
    /** SetModifier. */
    public static final d_2 d = new d_2(true);
    /** SetResolvedCompositionLocals. */
    public static final d_2 e = new d_2(false);
    /** SetMeasurePolicy. */
    public static final d_2 f = new d_2(false);
    /** SetCompositeKeyHash. */
    public static final d_2 g = new d_2(false);
    /** The node-init block. */
    public static final c_2 h = new c_2();

    private f_2() {
    }
}
