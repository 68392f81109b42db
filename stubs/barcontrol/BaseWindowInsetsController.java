// Stand-in for androidx.core WindowInsetsControllerCompat.Impl below API 30 (readable name).
package barcontrol;

import android.view.View;
import android.view.Window;

import systembars.SystemBarController;

public class BaseWindowInsetsController extends SystemBarController {
    public final Window window;

    public BaseWindowInsetsController(Window window) {
        this.window = window;
    }

    /**
     * Only this flag changes; androidx, when light, also clears translucency and draws bar
     * backgrounds.
     */
    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? visibility | flag : visibility & ~flag);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
