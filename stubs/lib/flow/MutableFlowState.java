// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name): set is updateState.
package lib.flow;

public interface MutableFlowState extends flow.MutableState {
}
