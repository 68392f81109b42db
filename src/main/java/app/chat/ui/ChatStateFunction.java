/*
 * Always writes false to state and returns Unit, whatever kind is.
 */
package app.chat.ui;

import app.functions.Func0;

import kotlin.Unit;

import app.runtime.WritableState;

/** Kind 4: closes the chat settings sheet by setting its expanded flag to false. */
public final class ChatStateFunction implements Func0 {
    public final WritableState state;
    public final int kind;

    /**
     * state must be non-null, because invoke calls setValue on it.
     */
    public ChatStateFunction(WritableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
