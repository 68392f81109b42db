// Stand-in for androidx.compose.ui.input.pointer.HitPathTracker (invented name): select is addHitPath, commit is dispatchChanges; no pointer events are dispatched here.
package app.coroutine;

public class SelectionCoordinator {
    public void select(long pointerId, g2.p_2 hitResult, boolean prunePrevious) {
    }

    public boolean commit(ConfigRef event, boolean isInBounds) {
        return false;
    }
}
