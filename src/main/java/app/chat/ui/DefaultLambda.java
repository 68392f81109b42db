package app.chat.ui;

import n5.s_2;

import s0.w0_2;

/**
 * Puts a state back to null; kind 25 closes the situation editor.
 */
public final class DefaultLambda implements b6.Function0 {
    public final w0_2 state;
    public final int kind;

    public DefaultLambda(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return s_2.a;
    }
}
