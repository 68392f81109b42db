package window.style;

import android.view.Window;

/**
 * A {@link TransparentSystemBarStyler} that lays the window out in the always display cutout mode.
 */
public class AlwaysCutoutSystemBarStyler extends TransparentSystemBarStyler {
    /**
     * Replaces the short-edges mode from CutoutSystemBarStyler with the always mode. A null window
     * throws first.
     */
    @Override
    public void setCutoutMode(Window window) {
        window.getClass();
        WindowHelper.setAlwaysCutoutMode(window.getAttributes());
    }
}
