// Stand-in for androidx.compose.ui.layout.MeasureResult (invented name).
package lib.layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
