// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name).
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        return Values.ANY;
    }
}
