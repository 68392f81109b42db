// Stand-in for Compose foundation TextLinkScope (obfuscated name, placed in app.chat.ui by R8): b is the text, c the style transforms.
package app.chat.ui;

public class r2_2 {
    public r2.g_2 b;
    public f1.v_2 c;

    /** LinksComposables: no link bounds are measured here, so nothing is added. */
    public void a(int changed, s0.q_2 composer) {
    }
}
