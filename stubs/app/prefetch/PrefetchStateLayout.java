// Stand-in for the LazyLayout composable (invented name): no measuring, so nothing is laid out here.
package app.prefetch;

public final class PrefetchStateLayout {
    public static void prefetchContent(lib.functions.Function0 content, lib.modifier.Modifier2 modifier, PrefetchState prefetchState,
            lib.items.Dispatcher dispatcher, lib.runtime.Composer composer, int changed) {
    }
}
