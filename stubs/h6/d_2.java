// Stand-in for kotlin.ranges.IntRange (obfuscated name).
package h6;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && (isEmpty() && ((d_2) other).isEmpty() || d == ((d_2) other).d && e == ((d_2) other).e);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * d + e;
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
