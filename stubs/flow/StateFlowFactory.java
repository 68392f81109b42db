// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (invented name).
package flow;

public class StateFlowFactory {
    public static MutableState create(Object initial) {
        return new q6.c0_2(initial);
    }
}
