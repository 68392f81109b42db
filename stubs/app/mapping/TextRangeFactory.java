// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (invented name).
package app.mapping;

public final class TextRangeFactory {
    /**
     * Negative bounds are packed as given here, unlike TextRange, which rejects a negative start
     * or end.
     */
    public static long create(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
