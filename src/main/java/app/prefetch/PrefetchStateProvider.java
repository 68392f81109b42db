/*
 * Connects a PrefetchState to prefetching when invoked. It builds a PrefetchTarget from the cache,
 * measurer and scheduler, makes it the state's target, and returns a DisposableHandle built over
 * that state.
 */
package app.prefetch;

import app.chat.ui.DisposableHandle;
import lib.functions.Function1;
import lib.layout.SubcomposeLayoutState;
import lib.runtime.PrefetchTarget;
import lib.runtime.StateHolder;

public final class PrefetchStateProvider implements Function1 {
    public final PrefetchState prefetchState;
    public final PrefetchCache cache;
    public final SubcomposeLayoutState measurer;
    public final PrefetchScheduler prefetchScheduler;

    public PrefetchStateProvider(PrefetchState state, PrefetchCache cache, SubcomposeLayoutState measurer, PrefetchScheduler prefetchScheduler) {
        this.prefetchState = state;
        this.cache = cache;
        this.measurer = measurer;
        this.prefetchScheduler = prefetchScheduler;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a StateHolder or the cast throws ClassCastException.
        StateHolder holder = (StateHolder) obj;
        PrefetchTarget prefetchTarget = new PrefetchTarget(this.cache, this.measurer, this.prefetchScheduler);
        // Each call replaces any target set by an earlier call.
        this.prefetchState.target = prefetchTarget;
        return new DisposableHandle(10, this.prefetchState);
    }
}
