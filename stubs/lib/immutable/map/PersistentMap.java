// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
// (invented name), read-only over a copy of the given entries. A persistent ordered set keeps its
// links here: each element maps to {previous, next}.
package lib.immutable.map;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PersistentMap {
    public static final PersistentMap EMPTY = new PersistentMap(Collections.emptyMap());

    private final Map entries;
    public final int size;

    /**
     * The map is copied once and never changes, unlike the library map, whose writes return new
     * maps.
     */
    public PersistentMap(Map entries) {
        this.entries = Collections.unmodifiableMap(new HashMap(entries));
        this.size = this.entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
