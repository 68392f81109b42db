// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (invented name).
package app.prefetch;

public interface PrefetchScheduler {
}
