// Stand-in for androidx.core WindowInsetsControllerCompat.Impl30 (readable name).
package barcontrol;

import android.view.Window;
import android.view.WindowInsetsController;

import systembars.SystemBarController;

public class Api30WindowInsetsController extends SystemBarController {
    public final WindowInsetsController controller;

    public Api30WindowInsetsController(Window window) {
        this.controller = window.getInsetsController();
    }

    private void setAppearance(int appearance, boolean on) {
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
