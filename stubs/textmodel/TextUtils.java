// Stand-in for androidx.compose.ui.text TextStyleKt and TextRangeKt (invented name).
package textmodel;

public final class TextUtils {
    private TextUtils() {
    }

    /** resolveDefaults(style, direction): the style as given, nothing is laid out. */
    public static StyleInfo resolveDefaults(StyleInfo style, unit.Direction direction) {
        return style;
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits. */
    public static long textRange(int start, int end) {
        // Negative bounds are packed here as given, whereas Compose's TextRange rejects them.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
