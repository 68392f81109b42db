/*
 * Makes both system bars transparent regardless of the passed styles, stops the window fitting
 * system windows, and sets each bar's light appearance from its dark flag. The two style arguments
 * are only null-checked here, never read.
 */
package window.style;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.h0_2;

import barcontrol.Api30WindowInsetsController;
import barcontrol.Api35WindowInsetsController;
import barcontrol.BaseWindowInsetsController;
import systembars.SystemBarController;

/**
 * A {@link CutoutSystemBarStyler} that makes both system bars transparent.
 */
public class TransparentSystemBarStyler extends CutoutSystemBarStyler {
    @Override
    public void applySystemBarStyle(
            SystemBarStyle statusBarStyle,
            SystemBarStyle navigationBarStyle,
            Window window,
            View view,
            boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        // Each getClass call throws NullPointerException on a null argument before any window
        // state changes.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();

        // Edge-to-edge setup
        SystemBarController.setDecorFitsSystemWindows(window, false);

        // Bar color setup
        window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        window.setNavigationBarColor(android.graphics.Color.TRANSPARENT);

        h0_2.i(window);

        h0_2.o(window);

        // Light bar appearance
        final SystemBarController controller;
        final int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            controller = new Api35WindowInsetsController(window);
        } else if (sdkInt >= 30) {
            controller = new Api30WindowInsetsController(window);
        } else {
            controller = new BaseWindowInsetsController(window);
        }
        // A dark bar gets false here; for example, statusBarIsDark true turns light status-bar
        // appearance off.
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
