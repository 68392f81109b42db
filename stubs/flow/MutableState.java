// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name): set is updateState.
package flow;

public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow, q6.d_2 {
    boolean set(Object expected, Object update);
}
