// Stand-in for a class of androidx.compose.ui.contentcapture (obfuscated name): the members the sources use, as harmless values.
package j1;

public class d_2 {

    public h2.v_2 d;

    public j1.d_2 g() {
        return null;
    }

    public java.util.ArrayList g;

    public boolean h() {
        return false;
    }

    public j1.d_2 k;

    public Object n() {
        return null;
    }

    public Object n;

    public l.n_2 o;

    public Object p;

    public Object q;

    /** sendSemanticsStructureChangeEvents(node, previous): no semantics tree is kept here. */
    public void j(Object node, Object previous) {
    }

    public Object f(java.lang.Object p0) {
        return null;
    }

    public Object r(kotlin.Unit p0) {
        return null;
    }

    public static boolean a(int p0) {
        return false;
    }
}
