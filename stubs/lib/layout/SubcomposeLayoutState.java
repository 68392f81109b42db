// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (invented name).
package lib.layout;

public final class SubcomposeLayoutState {
    public final Object slotReusePolicy;

    public SubcomposeLayoutState(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
