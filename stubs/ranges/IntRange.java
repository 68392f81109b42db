// Stand-in for kotlin.ranges.IntRange (invented name).
package ranges;

public class IntRange extends h6.d_2 {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive);
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(d, e, f);
    }
}
