// Stand-in for LazyLayoutItemContentFactory.CachedItemContent (invented name): an item's index, keys and composable.
package app.prefetch;

public final class PrefetchEntry {
    public final PrefetchCache owner;
    public final int index;
    public final Object key;
    public final Object contentKey;
    public app.tasks.ComposableLambda composable;

    public PrefetchEntry(PrefetchCache owner, int index, Object key, Object contentKey) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.contentKey = contentKey;
    }
}
