package window.style;

import android.os.Build;
import android.view.View;
import android.view.Window;

import barcontrol.Api30WindowInsetsController;
import barcontrol.Api35WindowInsetsController;
import barcontrol.BaseWindowInsetsController;
import systembars.SystemBarController;

/**
 * Applies the appropriate {@link SystemBarStyle} to an edge-to-edge enabled Window.
 * <p>
 * Picks each bar's color from the passed values, sets up edge-to-edge and sets the light-bar
 * appearance.
 */
public class SystemBarStyler {
    /**
     * Null-checks its arguments, turns off decor fitting for edge-to-edge, colors each bar with
     * its style's dark or light scrim, and sets the bar icon appearance.
     */
    public void applySystemBarStyle(
            SystemBarStyle statusBarStyle,
            SystemBarStyle navigationBarStyle,
            Window window,
            View view,
            boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        // getClass() works as a null check here: a null argument throws NullPointerException
        // before the window is changed.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();

        // Edge-to-edge setup
        SystemBarController.setDecorFitsSystemWindows(window, false);

        // Bar color setup
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);

        // Light bar appearance
        final SystemBarController controller;
        // API 35 and up, 30 to 34, and below 30 each get their own controller; for example, API 33
        // uses Api30WindowInsetsController.
        final int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            controller = new Api35WindowInsetsController(window);
        } else if (sdkInt >= 30) {
            controller = new Api30WindowInsetsController(window);
        } else {
            controller = new BaseWindowInsetsController(window);
        }
        // Light appearance is the inverse of the dark flag: a dark status bar gets
        // setAppearanceLightStatusBars(false).
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    /**
     * Does nothing here; CutoutSystemBarStyler and AlwaysCutoutSystemBarStyler override it.
     */
    public void setCutoutMode(Window window) {}
}
