/*
 * One object both draws the clear button and acts as its click. The two-argument invoke passes
 * this as the button's click callback, and the no-argument invoke empties the shared search state.
 */
package app.widgets;

import app.chat.RoomScreens;

import s0.w0_2;

/** Kind 1: the picker's clear-search button (the "清除搜尋" icon); it empties the search text. */
public final class ChatNameContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0 {
    public final w0_2 state;
    public final int kind;

    public ChatNameContent(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.q_2 c = (s0.q_2) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            // Passing this ties the drawn button to invoke(), so each click writes an empty string
            // into state.
            p0.o_2.d(this, null, false, null, null, RoomScreens.LambdaRoomAction, c, 1572864, 62);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The button's click. */
    @Override
    public final Object invoke() {
        this.state.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
