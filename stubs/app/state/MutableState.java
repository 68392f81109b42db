// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name).
package app.state;

public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow, flows.ValueHolder {
}
