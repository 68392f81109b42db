// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (invented name).
package lib.runtime;

public class SnapshotMutableState extends s0.f1_2 {
    /**
     * The policy is dropped; Compose's state uses it to decide whether a write is a change.
     */
    public SnapshotMutableState(Object value, Object policy) {
        super(value);
    }
}
