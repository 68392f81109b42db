// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (invented name).
package app.state;

public final class StateFlowFactory {
    public static MutableState create(Object initial) {
        return new Impl(initial);
    }

    static final class Impl extends q6.c0_2 implements MutableState {
        Impl(Object initial) {
            super(initial);
        }
    }
}
