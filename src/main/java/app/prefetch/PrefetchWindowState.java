/*
 * Exposes, as snapshot state, an index range placed around a given index.
 */
package app.prefetch;

import lib.bounds.NotificationUtils;
import lib.ranges.IntRange;
import lib.runtime.SnapshotMutableState;
import lib.runtime.State;
import lib.runtime.StateMarker;

public final class PrefetchWindowState implements State {
    public final SnapshotMutableState state;
    public int index;

    public PrefetchWindowState(int index) {
        IntRange range;
        // The window starts at the index rounded down to a multiple of 30.
        int windowStartIndex = (index / 30) * 30;
        // The range runs from 100 below that start to 130 above it, never below 0. For index 75
        // the start is 60, giving bounds 0 and 190.
        range = NotificationUtils.createRange(
                Math.max(windowStartIndex - 100, 0),
                windowStartIndex + 130);
        StateMarker policy = StateMarker.POLICY;
        this.state = new SnapshotMutableState(range, policy);
        this.index = index;
    }

    @Override
    public final Object getValue() {
        return (IntRange) this.state.getValue();
    }
}
