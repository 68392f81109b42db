/*
 * Styles a window edge-to-edge with both bars transparent, like its parent, and additionally scans
 * the given view's direct children for a tag that is a four-entry list starting with a TaggedItem.
 * The scan stops at the first match. The light or dark bar appearance is then set through a
 * controller chosen by API level.
 */
package window.style;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.h0_2;

import java.util.List;

import barcontrol.Api30WindowInsetsController;
import barcontrol.Api35WindowInsetsController;
import barcontrol.BaseWindowInsetsController;
import systembars.SystemBarController;
import tags.TaggedItem;

/**
 * An {@link AlwaysCutoutSystemBarStyler} that makes both system bars transparent and looks through
 * the tags of the view's children.
 */
public final class TaggedSystemBarStyler extends AlwaysCutoutSystemBarStyler {

    @Override
    public void applySystemBarStyle(
            SystemBarStyle statusBarStyle,
            SystemBarStyle navigationBarStyle,
            Window window,
            View view,
            boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();

        // Edge-to-edge setup
        SystemBarController.setDecorFitsSystemWindows(window, false);

        // Bar color setup
        window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        window.setNavigationBarColor(android.graphics.Color.TRANSPARENT);

        // If the view is not a ViewGroup, the child scan is skipped entirely.
        ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
        if (viewGroup != null) {
            final int itemCount = viewGroup.getChildCount();
            for (int i = 0; i < itemCount; i++) {
                View element = viewGroup.getChildAt(i);
                // getChildAt returns null for an index outside the current child count, so this
                // throws if the children change during the loop.
                if (element == null) throw new IndexOutOfBoundsException();
                Object tag = element.getTag();

                // The first child tagged with a matching four-entry list is only walked, then the scan stops.
                List<?> taggedList;
                // All three checks must hold; for example, a three-item list, or a four-item list
                // whose first entry is a String, is passed over and the next child is tried.
                if (tag instanceof List<?> && (taggedList = (List<?>) tag).size() == 4 && taggedList.get(0) instanceof TaggedItem) {
                    for (Object item: taggedList) {
                    }
                    break;
                }
            }
        }

        h0_2.o(window);

        // Light bar appearance
        final SystemBarController controller;
        // Controllers are picked for API 35 and up, 30 to 34, and older. Light appearance is
        // requested for a bar only when that bar is not dark.
        final int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            controller = new Api35WindowInsetsController(window);
        } else if (sdkInt >= 30) {
            controller = new Api30WindowInsetsController(window);
        } else {
            controller = new BaseWindowInsetsController(window);
        }
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
