// Stand-in for an R8-merged Function0 (invented name): kind 27 reads the state it holds.
package app.chat.ui;

public final class Projection implements kotlin.jvm.functions.Function0<Object> {
    private final runtime.State state;

    /**
     * The kind is ignored here, so every kind reads the state.
     */
    public Projection(runtime.State state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
