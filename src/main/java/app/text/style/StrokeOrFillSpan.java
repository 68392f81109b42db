/*
 * Text span that turns a draw style into TextPaint settings. The fill style sets FILL. A stroke
 * style of type h sets STROKE with its width, miter, join and cap, and clears the path effect. Any
 * other style goes to c_2.m without changing the paint.
 */
package app.text.style;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import window.style.c_2;

import kotlin.jvm.internal.Intrinsics;

import q1.e_2;
import q1.g_2;
import q1.h;

public final class StrokeOrFillSpan extends CharacterStyle implements UpdateAppearance {

    public final e_2 drawStyle;

    public StrokeOrFillSpan(e_2 drawStyle) {
        this.drawStyle = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is left alone and nothing is applied.
        if (textPaint == null) {
            return;
        }

        e_2 drawStyle = this.drawStyle;
        g_2 fill = g_2.a;

        // Intrinsics.areEqual uses equals against g_2.a, so an object equal to the fill instance
        // also counts, not only the same reference.
        if (Intrinsics.areEqual(drawStyle, fill)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }

        if (!(drawStyle instanceof h)) {
            c_2.m();
            return;
        }

        textPaint.setStyle(Paint.Style.STROKE);
        Paint.Join join;
        Paint.Cap cap;
        h stroke = (h) drawStyle;

        textPaint.setStrokeWidth(stroke.a);
        textPaint.setStrokeMiter(stroke.b);

        // Map the join constant to Paint.Join
        int strokeJoin = stroke.d;
        // Codes outside 0 to 2 fall back to MITER; for example, 5 gives MITER.
        if (strokeJoin == 0) {
            join = Paint.Join.MITER;
        } else if (strokeJoin == 1) {
            join = Paint.Join.ROUND;
        } else if (strokeJoin == 2) {
            join = Paint.Join.BEVEL;
        } else {
            join = Paint.Join.MITER;
        }
        textPaint.setStrokeJoin(join);

        // Map the cap constant to Paint.Cap
        int strokeCap = stroke.c;
        // Likewise, any unknown cap code becomes BUTT.
        if (strokeCap == 0) {
            cap = Paint.Cap.BUTT;
        } else if (strokeCap == 1) {
            cap = Paint.Cap.ROUND;
        } else if (strokeCap == 2) {
            cap = Paint.Cap.SQUARE;
        } else {
            cap = Paint.Cap.BUTT;
        }
        textPaint.setStrokeCap(cap);
        // Cleared on every stroke so that a path effect left on the shared paint does not apply to
        // this text.
        textPaint.setPathEffect(null);
    }
}
