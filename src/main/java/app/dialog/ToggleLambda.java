/*
 * Draws the pieces around one boolean dialog flag. The two-argument invoke draws a top bar for
 * kind 2, and for any other kind a button that sets the flag false. The three-argument invoke
 * draws a button that sets it true. Kind 2 builds a kind-1 instance as the bar's action slot, so
 * every path writes the same dialogState.
 */
package app.dialog;

import app.chat.ui2.ChatComposables;

import s0.w0_2;

/**
 * The Messages tab's clear-history flag: kind 2 is the top bar ("訊息", and "清除", which opens
 * the confirm dialog), kind 3 the dialog's cancel button ("取消"), kind 1 the "清除" action.
 */
public final class ToggleLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final w0_2 dialogState;
    public final int kind;

    public ToggleLambda(w0_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.q_2 c = (s0.q_2) composer;
        int flags = (Integer) changed;
        // False only when the low two bits of flags are 2; then c.U runs and nothing is drawn.
        if (!c.R(flags & 1, (flags & 3) != 2)) {
            c.U();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 2) {
            p0.n_2.b(ChatComposables.headerLambda, null, null,
                    a1.p_2.d(-1180218372, new ToggleLambda(this.dialogState, 1), c), 0.0F, null, null, c, 3078, 246);
        } else {
            // Every pass builds a new SetState holding Boolean false, the value the cancel path
            // writes.
            p0.o_2.g(new SetState(this.dialogState, false), null, false, null, null, null,
                    ChatComposables.loadingLambda, c, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 1, in the top bar's action row. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        s0.q_2 c = (s0.q_2) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 17) != 16)) {
            // True here, false in the cancel path; both write the same dialogState object.
            p0.o_2.g(new SetState(this.dialogState, true), null, false, null, null, null,
                    ChatComposables.footerLambda, c, 805306368, 510);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Puts the value into the state: here true opens and false closes the dialog. */
    public static final class SetState implements kotlin.jvm.functions.Function0 {
        final w0_2 state;
        final Object value;

        public SetState(w0_2 state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object invoke() {
            // The value is written exactly as held, so a null value writes null.
            this.state.setValue(this.value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
