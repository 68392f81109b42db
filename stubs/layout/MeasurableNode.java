// Stand-in for androidx.compose.ui.layout.Measurable (invented name).
package layout;

public interface MeasurableNode {
    Placement measure(long constraints);
}
