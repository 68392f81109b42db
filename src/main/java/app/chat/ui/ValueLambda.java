/*
 * A no-argument function that writes null into the held state and returns Unit; kind does not
 * change what it does.
 */
package app.chat.ui;

import b6.Function0;

import kotlin.Unit;

import s0.w0_2;

/**
 * Closes what the state holds by setting it to null: kind 12 the picker's room, kind 13 the
 * pending-name dialog's alert.
 */
public class ValueLambda implements Function0 {
    public final w0_2 state;
    public final int kind;

    public ValueLambda(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
