package c0;

import app.info.LinkSpan;

/** The click of one link in a message: hands the link to the message's link handler. */
public final class p2_2 extends app.chat.ui.p2_2 {
    public final b6.l_2 onLink;
    public final LinkSpan link;

    public p2_2(b6.l_2 onLink, LinkSpan link) {
        super(onLink, link);
        this.onLink = onLink;
        this.link = link;
    }

    @Override
    public final Object i(Object annotation) {
        return this.onLink.i(this.link);
    }
}
