// Stand-in for the Compose foundation prefetch handle provider (invented name); only compiled.
package lib.runtime;

public class PrefetchTarget {
    public final Object cache;
    public final Object measurer;
    public final Object scheduler;

    public PrefetchTarget(Object cache, Object measurer, Object scheduler) {
        this.cache = cache;
        this.measurer = measurer;
        this.scheduler = scheduler;
    }
}
