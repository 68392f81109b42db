/*
 * A no-argument function that writes Boolean.FALSE into the held state and returns Unit, whatever
 * its kind.
 */
package app.chat.ui;

import kotlin.Unit;

import s0.w0_2;

/** Kind 15: closes the clear-history dialog by setting its flag to false. */
public final class StateCaptureLambda implements kotlin.jvm.functions.Function0 {
    public final w0_2 state;
    public final int kind;

    public StateCaptureLambda(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each further call writes the same false again.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
