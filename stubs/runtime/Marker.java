// Stand-in for the derived-state calculation level holder of androidx.compose.runtime (invented name).
package runtime;

public final class Marker {
    public static final snapshot.SnapshotLocal current = new snapshot.SnapshotLocal();

    private Marker() {
    }
}
