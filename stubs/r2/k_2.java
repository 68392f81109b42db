// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (obfuscated name).
package r2;

public class k_2 extends m_2 {
    /** tag. */
    public final String a;
    public final l0_2 styles;
    /** linkInteractionListener: a Function1 taking this annotation. */
    public final app.chat.ui.p2_2 c;

    public k_2(String tag, l0_2 styles, app.chat.ui.p2_2 listener) {
        this.a = tag;
        this.styles = styles;
        this.c = listener;
    }

    @Override
    public l0_2 b() {
        return styles;
    }
}
