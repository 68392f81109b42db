// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (obfuscated name).
package r2;

public class l_2 extends m_2 {
    /** url. */
    public String a;
    public l0_2 styles;
    /** linkInteractionListener. */
    public app.chat.ui.p2_2 c;

    @Override
    public l0_2 b() {
        return styles;
    }
}
