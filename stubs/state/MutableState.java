// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name).
package state;

public interface MutableState extends lib.flow.MutableFlowState {
}
