// Stand-in for an R8-merged Function0 (invented name): kind 28 reads the state it holds.
package app.chat.ui;

public final class StateSupplier {
    private final lib.runtime.MutableState state;

    /**
     * The kind is ignored here, so every kind reads the state.
     */
    public StateSupplier(lib.runtime.MutableState state, int kind) {
        this.state = state;
    }

    public Object get() {
        return state.getValue();
    }
}
