// Stand-in for androidx.compose.foundation.layout.RowKt (invented name).
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** rowMeasurePolicy: there is no measuring, so one value serves. */
    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Values.ANY;
    }
}
