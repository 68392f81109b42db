// Stand-in for kotlinx.coroutines.flow.StateFlow (invented name).
package flows;

public interface ValueHolder extends kotlinx.coroutines.flow.StateFlow, q6.d_2 {
}
