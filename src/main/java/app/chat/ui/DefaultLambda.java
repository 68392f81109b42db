/*
 * Adds no behaviour to ValueLambda; it only passes state and kind to its constructor.
 */
package app.chat.ui;

import s0.w0_2;

/**
 * Puts a state back to null; kind 25 closes the situation editor.
 */
public final class DefaultLambda extends ValueLambda {
    public DefaultLambda(w0_2 state, int kind) {
        super(state, kind);
    }
}
