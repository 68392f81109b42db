package app.chat.ui;

import kotlin.Unit;

import s0.w0_2;

/** Kind 15: closes the clear-history dialog by setting its flag to false. */
public final class StateCaptureLambda implements b6.a_2 {
    public final w0_2 state;
    public final int kind;

    public StateCaptureLambda(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
