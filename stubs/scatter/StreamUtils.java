// Stand-in for androidx.collection.MutableScatterMap (invented name), with its table layout: slot i's
// control byte is byte i % 8 of metadata[i / 8]; 0x80 empty, 0xFE deleted, below 0x80 full. Capacity
// is 8k - 1 slots, probed linearly.
package scatter;

import java.util.Objects;

public class StreamUtils {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    public int size;

    public StreamUtils() {
        init(7);
    }

    private void init(int capacity) {
        // Unlike MutableScatterMap, no copy of the first control bytes follows the sentinel, since
        // lookups here read one slot at a time.
        metadata = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        setCtrl(capacity, 0xFF);
        keys = new Object[capacity];
        values = new Object[capacity];
        size = 0;
    }

    private int ctrl(int i) {
        return (int) (metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
    }

    private void setCtrl(int i, int value) {
        int shift = (i & 7) << 3;
        metadata[i >> 3] = (metadata[i >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        return (key == null ? 0 : key.hashCode()) * -862048943;
    }

    private int find(Object key) {
        int capacity = keys.length;
        int i = Integer.remainderUnsigned(hash(key) >>> 7, capacity);
        for (int n = 0; n < capacity; n++, i = (i + 1) % capacity) {
            int c = ctrl(i);
            if (c == 0x80) {
                return -1;
            }
            if (c < 0x80 && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int i = find(key);
        return i < 0 ? null : values[i];
    }

    /** The key's slot, or the complement of a new slot prepared for it. */
    public int findInsertIndex(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        // Counts live entries only; MutableScatterMap's growth limit also drops for each empty
        // slot taken, so deleted slots count too, and it may clear deleted marks in place instead
        // of growing.
        if ((size + 1) * 8 > keys.length * 7) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldMetadata = metadata;
            init(keys.length * 2 + 1);
            for (int j = 0; j < oldKeys.length; j++) {
                if (((int) (oldMetadata[j >> 3] >>> ((j & 7) << 3)) & 0xFF) < 0x80) {
                    int slot = ~findInsertIndex(oldKeys[j]);
                    keys[slot] = oldKeys[j];
                    values[slot] = oldValues[j];
                }
            }
        }
        int capacity = keys.length;
        int i = Integer.remainderUnsigned(hash(key) >>> 7, capacity);
        while (ctrl(i) < 0x80) {
            i = (i + 1) % capacity;
        }
        setCtrl(i, hash(key) & 0x7F);
        size++;
        return ~i;
    }

    public Object remove(Object key) {
        int i = find(key);
        return i < 0 ? null : removeValueAt(i);
    }

    public Object removeValueAt(int index) {
        Object old = values[index];
        setCtrl(index, 0xFE);
        keys[index] = null;
        values[index] = null;
        size--;
        return old;
    }

    public void clear() {
        init(keys.length);
    }
}
