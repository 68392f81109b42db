// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name): set is updateState.
package flow;

public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow, flows.ValueHolder {
    boolean set(Object expected, Object update);
}
