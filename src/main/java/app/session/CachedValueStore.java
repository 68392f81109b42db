/*
 * Keeps a hash map of entries and three public flags as a StateTracker; clear walks the map's
 * occupied slots through its packed metadata words, reads any SlotList contents, then empties the
 * map.
 */
package app.session;

import collection.SlotList;
import collection.StreamUtils;

public final class CachedValueStore implements StateTracker {
    public boolean enabled = true;
    public final StreamUtils entries = new StreamUtils();
    public boolean dirty;
    public boolean pending;

    public final void clear() {
        Object[] values = entries.values;
        long[] metadata = entries.metadata;
        // Each metadata long covers eight slots, and last is length minus two, so a metadata array
        // shorter than two words skips the walk.
        int last = metadata.length - 2;
        // Visits every occupied slot, eight slots per metadata group, before clearing the map.
        if (last >= 0) {
            for (int index = 0; index <= last; index++) {
                long group = metadata[index];
                // A group is skipped only when each of its eight bytes has bit 7 set and bit 6
                // clear.
                if (((~group << 7) & group & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Groups before last give 8; at index == last the shifted sign bit is 1,
                    // giving 7 and ending the walk below.
                    int slots = 8 - (~(index - last) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // A control byte below 128 marks an occupied slot; for example, index 2
                        // slot 3 reads values[19].
                        if ((group & 255) < 128) {
                            Object entry = values[(index << 3) + slot];
                            if (entry instanceof SlotList ordered) {
                                Object[] data = ordered.content;
                                int size = ordered.size;
                                for (int i = 0; i < size; i++) {
                                    Object ignored = data[i];
                                }
                            }
                        }
                        group = group >> 8;
                    }
                    if (slots != 8) break;
                }
                if (index == last) break;
            }
        }
        entries.clear();
    }
}
