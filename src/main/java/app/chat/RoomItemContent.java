/*
 * Draws the row at a given index of items inside a lazy list. The click action is kept in the
 * composer's slot and rebuilt only when the pending name or alertState changes. Then listRow gets
 * the name, the click action, a content lambda and a search lambda, followed by a placeholder.
 */
package app.chat;

import java.util.List;

import app.chat.data.PendingName;
import app.info.MessageComponents;

import s0.w0_2;

/**
 * One row per pending name of the Lists tab: its avatar, its name and the "待配對" chip. Tapping a
 * row opens the pending-name dialog (alertState takes the name).
 */
public final class RoomItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final w0_2 alertState;
    public final int kind;

    public RoomItemContent(List items, w0_2 alertState, int kind) {
        this.items = items;
        this.alertState = alertState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        s0.q_2 c = (s0.q_2) composer;
        int flags = ((Number) changed).intValue();
        // When R's check fails the row is not drawn and U is called instead.
        if (c.R(flags & 1, (flags & 0x81) != 0x80)) {
            // index must lie within items, or get throws.
            PendingName pending = (PendingName) this.items.get(((Number) index).intValue());
            c.a0(-1046180245);
            // The keys are joined with | rather than ||, so f runs on both keys every time.
            boolean keys = c.f(pending) | c.f(this.alertState);
            Object onClick = c.M();
            // A new ClickAction(1, ...) replaces the remembered one when a key changed or the slot
            // is empty, and j0 stores it.
            if (keys || onClick == s0.m_2.a) {
                onClick = new ClickAction(1, pending, this.alertState);
                c.j0(onClick);
            }
            MessageComponents.listRow(pending.name, null, null, (kotlin.jvm.functions.Function0) onClick,
                    a1.p_2.d(-1415716014, new ContentLambda(1, pending), c), RoomScreens.LambdaRoomSearch, 0, c,
                    221184, 194);
            MessageComponents.emptyPlaceholder(0, c);
            c.q(false);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
