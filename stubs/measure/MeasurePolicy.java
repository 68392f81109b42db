// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name): there is no measuring.
package measure;

public interface MeasurePolicy {
}
