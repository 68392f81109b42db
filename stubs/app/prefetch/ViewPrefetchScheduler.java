// Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler (invented name); nothing is prefetched here.
package app.prefetch;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public ViewPrefetchScheduler(android.view.View view) {
    }
}
