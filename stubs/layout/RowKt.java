// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name).
package layout;

public final class RowKt {
    private RowKt() {
    }

    /** columnMeasurePolicy: there is no measuring, so one value serves. */
    public static RowMeasure measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Values.ANY;
    }
}
