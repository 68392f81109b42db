// Stand-in for kotlin.ranges.RangesKt until and coerceIn (invented name).
package lib.bounds;

public final class NotificationUtils {
    public static lib.ranges.IntRange createRange(int from, int to) {
        return to <= Integer.MIN_VALUE ? new lib.ranges.IntRange(0, -1) : new lib.ranges.IntRange(from, to - 1);
    }

    public static int clamp(int value, int min, int max) {
        return e6.a_2.w(value, min, max);
    }
}
