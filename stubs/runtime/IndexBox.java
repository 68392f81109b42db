// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (invented name).
package runtime;

public class IndexBox extends s0.c1_2 {
    public IndexBox(int value) {
        super(value);
    }
}
