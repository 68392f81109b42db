// Stand-in for a Compose foundation lambda (invented name): kind 17 reads back the stored coordinates.
package handlers;

public final class ActionHandler implements kotlin.jvm.functions.Function0 {
    private final s0.w0_2 state;

    public ActionHandler(s0.w0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
