// Stand-in for kotlin.ranges.RangesKt.until and kotlin.text.CharsKt.isWhitespace (invented name).
package util;

public final class NotificationUtils {
    public static ranges.IntRange until(int from, int to) {
        return lib.bounds.NotificationUtils.createRange(from, to);
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
