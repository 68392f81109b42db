/*
 * Keeps one PrefetchEntry per item key, each holding a lazily built composable for that item, and
 * answers content-type queries for keys. getOrCreate reuses an entry only while its index and
 * content key both still match; otherwise it replaces the entry under that key. findValue checks
 * cached entries first and otherwise asks the current ItemProvider from the factory.
 */
package app.prefetch;

import app.chat.ui.StateSupplier;
import app.tasks.ComposableLambda;
import app.ui.theme.CompositionLambda;
import kotlin.jvm.internal.Intrinsics;
import lib.collection.KeyedMap;
import lib.collection.LayoutDefaults;
import lib.functions.Function2;
import lib.items.ItemProvider;
import lib.scope.LazyItemScope;

public final class PrefetchCache {
    public final LazyItemScope scope;
    public final StateSupplier factory;
    public final KeyedMap cache;

    public PrefetchCache(LazyItemScope scope, StateSupplier factory) {
        this.scope = scope;
        this.factory = factory;
        long[] emptyGroup = LayoutDefaults.EMPTY;
        this.cache = new KeyedMap();
    }

    public final Function2 getOrCreate(int index, Object key, Object contentKey) {
        KeyedMap map = this.cache;
        PrefetchEntry entry = (PrefetchEntry) map.get(key);
        // An item that moved to another index or has a new content key gets a new entry and
        // composable.
        if (entry != null && entry.index == index && Intrinsics.areEqual(entry.contentKey, contentKey)) {
            ComposableLambda composable = entry.composable;
            if (composable == null) {
                // A reused entry's own owner goes into the block, while a new entry below gets
                // this cache.
                CompositionLambda block = new CompositionLambda(28, entry.owner, entry);
                composable = new ComposableLambda(818252804, block, true);
                entry.composable = composable;
            }
            return composable;
        }
        entry = new PrefetchEntry(this, index, key, contentKey);
        map.put(key, entry);
        ComposableLambda composable = entry.composable;
        if (composable == null) {
            CompositionLambda block = new CompositionLambda(28, this, entry);
            return entry.composable = new ComposableLambda(818252804, block, true);
        }
        return composable;
    }

    public final Object findValue(Object key) {
        if (key != null) {
            PrefetchEntry entry = (PrefetchEntry) this.cache.get(key);
            if (entry != null) {
                return entry.contentKey;
            }
            ItemProvider provider = (ItemProvider) this.factory.get();
            // An index of -1 means the provider doesn't know the key, so null is returned.
            int index = provider.keyToIndex.indexOf(key);
            if (index != -1) {
                return provider.getContentType(index);
            }
        }
        return null;
    }
}
