/*
 * Ignores the annotation argument, passes the captured LinkSpan to onLink and returns whatever
 * onLink returns.
 */
package c0;

import app.info.LinkSpan;

/** The click of one link in a message: hands the link to the message's link handler. */
public final class p2_2 extends app.chat.ui.p2_2 {
    public final kotlin.jvm.functions.Function1 onLink;
    public final LinkSpan link;

    public p2_2(kotlin.jvm.functions.Function1 onLink, LinkSpan link) {
        super(onLink, link);
        this.onLink = onLink;
        this.link = link;
    }

    @Override
    public final Object invoke(Object annotation) {
        return this.onLink.invoke(this.link);
    }
}
