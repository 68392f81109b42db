// Stand-in for kotlin.collections.ArrayDeque (obfuscated name); size is kept as a field as well.
package o5;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class i_2 extends java.util.AbstractList {
    private final ArrayList items = new ArrayList();
    public int size;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        size = items.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        size = items.size();
        modCount++;
        return removed;
    }

    public void addFirst(Object element) {
        add(0, element);
    }

    public void addLast(Object element) {
        add(size, element);
    }

    public Object removeFirst() {
        if (size == 0) throw new NoSuchElementException("ArrayDeque is empty.");
        return remove(0);
    }

    public Object removeLast() {
        if (size == 0) throw new NoSuchElementException("ArrayDeque is empty.");
        return remove(size - 1);
    }
}
