// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (invented name): target is its prefetch handle provider.
package app.prefetch;

public class PrefetchState {
    public lib.runtime.PrefetchTarget target;
}
