// Stand-in for a Compose foundation lambda (invented name): kind 12 stores the laid-out coordinates in the state.
package handlers;

public final class ClickHandler implements kotlin.jvm.functions.Function1 {
    private final s0.w0_2 state;

    public ClickHandler(s0.w0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
