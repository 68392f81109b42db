/*
 * Lazy-list item content that draws one chat's summary card per index, with a remembered open
 * action. The action is kept in a composer slot and rebuilt only when the context or the summary
 * changes, so recompositions reuse the same instance.
 */
package h5;

import java.util.List;

import android.content.Context;

import app.chat.ClickAction;
import app.chat.data.ChatSummary;
import app.ui.Composables;

/**
 * Kind 1: one card of the summary screen per chat (Composables.showContent); its "開 LINE" button
 * opens that chat in LINE (ClickAction's default kind).
 */
public final class k_2 implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Context context;
    public final int kind;

    public k_2(List items, Context context, int kind) {
        this.items = items;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        s0.q_2 c = (s0.q_2) composer;
        int flags = ((Number) changed).intValue();
        if (c.R(flags & 1, (flags & 0x81) != 0x80)) {
            ChatSummary summary = (ChatSummary) this.items.get(((Number) index).intValue());
            // Opens a group under a fixed key. The c.q(false) below closes it, and the two must
            // stay paired.
            c.a0(-1867214571);
            // The non-short-circuit | makes both comparisons run every time, even when the first
            // already reports a change.
            boolean keys = c.h(this.context) | c.f(summary);
            Object onOpen = c.M();
            // s0.m_2.a is the empty-slot marker, so the first composition always builds the
            // action.
            if (keys || onOpen == s0.m_2.a) {
                onOpen = new ClickAction(4, this.context, summary);
                c.j0(onOpen);
            }
            Composables.showContent(summary, (kotlin.jvm.functions.Function0) onOpen, c, 0);
            c.q(false);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
