// Stand-in for kotlin.collections.IntIterator over a progression (invented name); hasNext is kept
// as a field as well.
package ranges;

public final class IntIterator extends h6.c_2 {
    public boolean hasNext;

    public IntIterator(int first, int last, int step) {
        super(first, last, step);
        hasNext = f;
    }

    @Override
    public Integer next() {
        Integer value = super.next();
        hasNext = f;
        return value;
    }

    public int nextInt() {
        return next();
    }
}
