// Helper of the plain Compose stand-in (no library class): one value for every invented layout value, and the slot scopes.
package layout;

public final class Values implements app.layout.Spacing,
        app.layout.ColumnPolicy,
        app.modifier.HorizontalAlign,
        HorizontalArrangement,
        SpacedArrangement,
        MeasurePolicy,
        RowMeasure,
        ColumnMeasurePolicy,
        RowMeasurePolicy,
        LayoutPolicy,
        PaddingSpec,
        ui.VerticalAlignment,
        ui.HorizontalAlignment,
        ui.Alignment,
        measure.MeasurePolicy,
        measure.BoxPolicy {
    public static final Values ANY = new Values();
    /** The scopes handed to row, column and flow-row slots (RowScope, ColumnScope, FlowRowScope). */
    public static final Object ROW = new Row();
    public static final Object COLUMN = new Column();
    public static final Object FLOW_ROW = new FlowRow();
    /** The Scaffold's content padding. */
    public static final v.g1_2 NO_PADDING = new v.g1_2(0f, 0f, 0f, 0f);

    private Values() {
    }

    @Override
    public float c() {
        return 0f;
    }

    @Override
    public float d() {
        return 0f;
    }

    private static final class Row extends v.m1_2 implements arrange.RowArea {
    }

    private static final class Column extends v.t_2 {
    }

    private static final class FlowRow extends v.l0_2 implements arrange.RowArea {
    }
}
