/*
 * Static one-line wrappers around Android platform APIs for view translation, text shaping, scroll
 * capture and text classification. None keep state.
 */
package app.zenverex.reply;

import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewHelpers {

    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        // The same android:text key is used by getTranslationText, so a value written here is read
        // back there.
        builder.setValue("android:text", value);
    }

    public static Font firstGlyphFont(PositionedGlyphs positionedGlyphs) {
        // Returns the font of the glyph at index 0.
        return positionedGlyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpace(Paint paint) {
        String text = " ";
        // Shapes one space character, using 0 to 1 for both the text and the context range. It
        // places the run at the origin, left to right, with the paint's settings.
        return TextRunShaper.shapeTextRun(text, 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static ScrollCaptureTarget createScrollTarget(h2.v_2 viewWrapper, Rect rect, Point location, ScrollCaptureCallback callback) {
        // viewWrapper is passed as the View argument of ScrollCaptureTarget.
        return new ScrollCaptureTarget(viewWrapper, rect, location, callback);
    }

    public static TranslationResponseValue getTranslationText(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newTranslationRequest(AutofillId autofillId, long virtualId) {
        // virtualId distinguishes virtual children that share one AutofillId.
        return new ViewTranslationRequest.Builder(autofillId, virtualId);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noop() {
    }

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        // Asks the request to include a text classification of the selection.
        builder.setIncludeTextClassification(true);
    }
}
