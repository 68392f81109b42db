// Stand-in for kotlin.ranges.RangesKt.until (invented name).
package util;

public final class NotificationUtils {
    public static ranges.IntRange until(int from, int to) {
        return lib.bounds.NotificationUtils.createRange(from, to);
    }
}
