// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name).
package lib.flow;

public final class ReadOnlyState extends flow.ReadOnlyState {
    public ReadOnlyState(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
