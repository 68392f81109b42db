// Stand-in for kotlin.ranges.IntRange (invented name).
package lib.ranges;

public class IntRange extends ranges.IntRange {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
