// Stand-in for the column MeasurePolicy of androidx.compose.foundation.layout (invented name): there is no measuring, so it carries nothing.
package app.layout;

public interface ColumnPolicy {
}
