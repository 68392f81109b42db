// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated name).
package r2;

import java.util.ArrayList;

public class d_2 {
    /** The text so far. */
    public final StringBuilder d = new StringBuilder(16);
    /** The style ranges (r2.c_2); an open one ends at 0 until b closes it. */
    public final ArrayList e = new ArrayList();
    /** The open ranges. */
    public final ArrayList f = new ArrayList();

    /** pop(index): closes the range at index at the current end of the text. */
    @SuppressWarnings("unchecked")
    public void b(int index) {
        c_2 open = (c_2) e.get(index);
        e.set(index, new c_2(open.a, open.b, d.length(), 0));
        f.remove(open);
    }

    /** toAnnotatedString(). */
    public g_2 c() {
        return new g_2(d.toString(), new ArrayList(e));
    }
}
