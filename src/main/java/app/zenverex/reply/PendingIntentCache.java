/*
 * Maps String keys to PendingIntent values in insertion order. Keys or values of other types make
 * lookups answer null, false or the default without casting. The map evicts its eldest entry once
 * it grows past 100.
 */
package app.zenverex.reply;

import android.app.PendingIntent;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PendingIntentCache extends LinkedHashMap {
    @Override
    public final boolean containsKey(Object key) {
        // Non-String keys answer false without touching the map.
        return key instanceof String && super.containsKey((String) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return value instanceof PendingIntent && super.containsValue((PendingIntent) value);
    }

    @Override
    public final Object get(Object key) {
        if (key instanceof String) {
            return (PendingIntent) super.get((String) key);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (key instanceof String) {
            // A String key with a non-null default that is not a PendingIntent throws
            // ClassCastException here.
            return (PendingIntent) super.getOrDefault((String) key, (PendingIntent) defaultValue);
        }
        // For non-String keys the default comes back unchanged.
        return defaultValue;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        // Both the key and value types must match before the map is touched.
        return key instanceof String && (value instanceof PendingIntent) && super.remove((String) key, (PendingIntent) value);
    }

    // Keeps at most 100 entries, dropping the oldest
    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        // LinkedHashMap checks this after each insertion, so the 101st put evicts the
        // first-inserted entry and the size returns to 100.
        return this.size() > 100;
    }

    @Override
    public final Object remove(Object key) {
        if (key instanceof String) {
            return (PendingIntent) super.remove((String) key);
        }
        return null;
    }
}
