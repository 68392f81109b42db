// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name): the parts a lazy list hands on.
package lazylist;

public class ListState {
    public Object beyondBoundsInfo;
    public ui.Modifier remeasurementModifier = modifier.Wrapped.EMPTY;
    public ui.Modifier awaitLayoutModifier = modifier.Wrapped.EMPTY;
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public Object prefetchState;
    public Object interactionSource;

    /** Stand-in for the lazy-list item animator: its modifier. */
    public static final class ItemAnimator {
        public ui.Modifier modifier = ui.AlignmentCompanion.INSTANCE;
    }
}
