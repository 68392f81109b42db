/*
 * Text span that paints characters with a shader derived from a brush. updateDrawState applies the
 * stored alpha to the paint through i_2.c, then sets the shader currently held by shaderHolder.
 */
package app.text.style;

import a0.j_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import n1.e_2;

import o1.p_2;

import s0.d0_2;
import s0.f1_2;
import s0.r_2;

import z2.i_2;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {

    public final p_2 brush;
    public final float alpha;
    public final f1_2 size = r_2.t(new e_2(9205357640488583168L));
    /**
     * Created through r_2.o from a j_2 given this span, so its value is computed against this
     * instance; it is read again on every updateDrawState call.
     */
    public final d0_2 shaderHolder;

    public BrushSpan(p_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.shaderHolder = r_2.o(new j_2(1, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        i_2.c(textPaint, this.alpha);
        Shader shader = (Shader) this.shaderHolder.getValue();
        textPaint.setShader(shader);
    }
}
