/*
 * One invoke body serves three functional interfaces, so one instance can go wherever any of them
 * is expected. run simply delegates to invoke.
 */
package c0;

import s0.w0_2;

/**
 * A no-argument action on one state, chosen by kind: 5 flips a Boolean (a help text's expanded
 * flag), 6 clears the selected link, which closes the link dialog.
 */
public final class s_2 implements kotlin.jvm.functions.Function0, lambdas.Function0, functions.Function0 {
    public final w0_2 state;
    public final int kind;

    public s_2(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                // The state must hold a non-null Boolean, because the current value is unboxed
                // before it is negated.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            // Any kind other than 5 clears the state, not just kind 6.
            default:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object run() {
        return invoke();
    }
}
