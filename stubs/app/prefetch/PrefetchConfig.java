// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutCacheWindow, the prefetch configuration (invented name).
package app.prefetch;

public class PrefetchConfig {
}
