/*
 * Receives the scaffold's inner padding and builds the list padding from it. The per-chat content
 * function is kept in the composer's slot, keyed on the three states and the context. Both are
 * handed to t0.n0_2.b with the theme's list spacing.
 */
package app.chat.ui;

import android.content.Context;

import app.ui.theme.ThemeDimens;

import s0.w0_2;

/**
 * Kind 3: the summary screen's body, a list of the session's header (or nothing while it loads),
 * then one card per chat (MultiCaseFunction1 kind 4), inside the scaffold's padding.
 */
public final class ComposeLambdaWithContext implements kotlin.jvm.functions.Function3 {
    public final w0_2 session;
    public final w0_2 stats;
    public final w0_2 chats;
    public final Context context;
    public final int kind;

    public ComposeLambdaWithContext(w0_2 session, w0_2 stats, w0_2 chats, Context context, int kind) {
        this.session = session;
        this.stats = stats;
        this.chats = chats;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composer, Object changed) {
        v.e1 padding = (v.e1) paddingArg;
        s0.q_2 c = (s0.q_2) composer;
        int flags = (Integer) changed;
        // Bits 4 and 2 are filled from c.f(padding) only when the caller left both clear: 4 when f
        // is true, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= c.f(padding) ? 4 : 2;
        }
        if (c.R(flags & 1, (flags & 0x13) != 18)) {
            float edge = ThemeDimens.horizontalPadding;
            // Left and right use the theme's fixed edge. Top and bottom add the scaffold's d() and
            // c() to the theme's top and bottom padding; for example, an inset of 24 plus a
            // topPadding of 8 gives 32.
            v.g1_2 contentPadding = new v.g1_2(edge, padding.d() + ThemeDimens.topPadding, edge,
                    padding.c() + ThemeDimens.bottomPadding);
            // The states are checked with f and the context with h. | makes every check run each
            // time.
            boolean keys = c.f(this.session) | c.f(this.stats) | c.f(this.chats) | c.h(this.context);
            Object content = c.M();
            // MultiCaseFunction1 kind 4 is rebuilt only when a key changed or the slot is empty,
            // and j0 stores it.
            if (keys || content == s0.m_2.a) {
                content = new MultiCaseFunction1(this.session, this.stats, this.chats, this.context, 4);
                c.j0(content);
            }
            t0.n0_2.b(6, 490, content, null, v.p1_2.b, null, null, c, v.h.g(ThemeDimens.listSpacing),
                    contentPadding, null, false, false);
        } else {
            // When R's check fails, nothing is drawn and U is called.
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
