// Stand-in for the lazy-layout modifiers and LazyLayout composable (invented name): no measuring or prefetching, so the modifiers pass through and layout shows nothing.
package app.prefetch;

public final class Prefetcher {
    public static ui.Modifier beyondBoundsModifier(lazylist.ItemKey key, Object beyondBoundsInfo, boolean reverseLayout,
            foundation.SyncState orientation) {
        return ui.AlignmentCompanion.INSTANCE;
    }

    public static ui.Modifier semanticsModifier(ui.Modifier modifier, Object itemProvider, lazylist.ListSemanticsState state,
            foundation.SyncState orientation, boolean userScrollEnabled, boolean reverseLayout) {
        return modifier;
    }

    public static void layout(Object itemProvider, ui.Modifier modifier, Object prefetchState, lazylist.Renderer renderer,
            runtime.Composer composer, int changed) {
    }
}
