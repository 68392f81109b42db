// Stand-in for a Jetpack Compose UI AndroidComposeView (obfuscated name); only compiled: this stand-in never reaches it.
package h2;

public class v_2 extends android.view.View {
    public v_2(android.content.Context context) {
        super(context);
    }

    /** measureAndLayout(sendPointerUpdate). */
    public void t(boolean sendPointerUpdate) {
    }

    /** The semantics owner; no semantics tree is kept here. */
    public SemanticsOwner getSemanticsOwner() {
        return new SemanticsOwner();
    }

    /** Stand-in for androidx.compose.ui.semantics.SemanticsOwner: a() is its unmerged root node. */
    public static class SemanticsOwner {
        public Object a() {
            // Always null in this stub, while Compose's SemanticsOwner always returns a root node.
            return null;
        }
    }
}
