// Stand-in for kotlin.ranges.RangesKt.coerceIn (invented name).
package ranges;

public final class RangeMath {
    public static int coerceIn(int value, int min, int max) {
        return e6.a_2.w(value, min, max);
    }
}
