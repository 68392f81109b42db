package window.style;

import android.view.Window;

/**
 * A {@link SystemBarStyler} that lays the window out in the short-edges display cutout mode.
 */
public class CutoutSystemBarStyler extends SystemBarStyler {
    /**
     * A null window throws before the short-edges mode is written to its attributes.
     */
    @Override
    public void setCutoutMode(Window window) {
        window.getClass();
        WindowHelper.setShortEdgesCutoutMode(window.getAttributes());
    }
}
