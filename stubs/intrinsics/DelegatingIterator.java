// Stand-in for an R8-merged iterator wrapper (invented name); it walks the given iterable.
package intrinsics;

public final class DelegatingIterator implements java.util.Iterator {
    private final java.util.Iterator delegate;

    public DelegatingIterator(int kind, Iterable items) {
        this.delegate = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
