// Stand-in for androidx.compose.foundation.layout.RowKt (invented name).
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Values.ANY;
    }
}
