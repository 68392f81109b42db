// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (invented name): a plain map.
package state;

public class StateMap extends java.util.HashMap<Object, Object> {
}
