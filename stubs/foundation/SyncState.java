// Stand-in for androidx.compose.foundation.gestures.Orientation (invented name).
package foundation;

public enum SyncState {
    Vertical,
    Horizontal
}
