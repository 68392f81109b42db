// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator (invented name): walks
// the links from the first element until the end-of-chain marker.
package lib.iteration;

import java.util.NoSuchElementException;

public final class PersistentListIterator implements java.util.Iterator {
    private Object next;
    private final lib.immutable.map.PersistentMap map;
    private int index;

    public PersistentListIterator(Object first, lib.immutable.map.PersistentMap map) {
        this.next = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        Object current = next;
        index++;
        next = ((Object[]) map.get(current))[1];
        return current;
    }
}
