// Stand-in for androidx.compose.ui.layout.MeasureScope (invented name).
package layout;

public interface MeasuringScope {
    Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}
