/*
 * Static helpers that write a display-cutout mode into a window's layout params, plus thin
 * wrappers that construct text-classification and text-selection request builders.
 */
package window.style;

import android.view.WindowManager;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextSelection;

public abstract class WindowHelper {
    public static void resetLayoutMode() {}
    public static void resetSystemUi() {}
    public static void resetWindowFlags() {}

    /**
     * Writes into the given params object itself; the styler subclasses pass in
     * window.getAttributes().
     */
    public static void setAlwaysCutoutMode(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

    public static void setShortEdgesCutoutMode(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    /**
     * The range runs from startIndex inclusive to endIndex exclusive, as the platform builder
     * defines it.
     */
    public static TextClassification.Request.Builder createTextClassificationRequestBuilder(
            CharSequence text, int startIndex, int endIndex) {
        return new TextClassification.Request.Builder(text, startIndex, endIndex);
    }

    /**
     * Builds a context from the given package name and widget type.
     */
    public static TextClassificationContext.Builder createTextClassificationContextBuilder(
            String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }

    public static TextSelection.Request.Builder createTextSelectionRequestBuilder(
            CharSequence text, int startIndex, int endIndex) {
        return new TextSelection.Request.Builder(text, startIndex, endIndex);
    }
}
