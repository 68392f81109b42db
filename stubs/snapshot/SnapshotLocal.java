// Stand-in for androidx.compose.runtime.internal.SnapshotThreadLocal (invented name).
package snapshot;

public class SnapshotLocal extends ThreadLocal<Object> {
}
