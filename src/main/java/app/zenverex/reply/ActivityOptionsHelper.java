/*
 * Static wrappers over platform calls. Two set the pending-intent background activity start mode
 * of ActivityOptions to 1, one returning the options for chaining and one discarding them. A third
 * adds one visible line's bounds to a CursorAnchorInfo builder.
 */
package app.zenverex.reply;

import android.app.ActivityOptions;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class ActivityOptionsHelper {
    public static ActivityOptions withBackgroundActivityStartAllowed(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static void setBackgroundActivityStartAllowed(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static void addVisibleLineBoundsCompat(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
