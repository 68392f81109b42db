// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (invented name).
package state;

public final class StateFlowFactory {
    public static MutableState create(Object initial) {
        return new q6.c0_2(initial);
    }
}
