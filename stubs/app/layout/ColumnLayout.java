// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name).
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy: there is no measuring, so one value serves. */
    public static ColumnPolicy measurePolicy(Spacing arrangement, app.modifier.HorizontalAlign alignment,
            Object composer, int changed) {
        return layout.Values.ANY;
    }
}
