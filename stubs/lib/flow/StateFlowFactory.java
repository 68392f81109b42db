// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (invented name).
package lib.flow;

public final class StateFlowFactory {
    public static MutableFlowState create(Object initial) {
        return new q6.c0_2(initial);
    }
}
