// Stand-in for androidx.compose.ui.text.TextRange's accessors (invented name): start in the high 32 bits, end in the low 32 bits.
package app.mapping;

public final class TextRangeKt {
    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static int getLength(long range) {
        return Math.abs(getEnd(range) - getStart(range));
    }
}
