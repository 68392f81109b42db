// Stand-in for androidx.compose.ui.text.SpanStyle (invented name); nothing is drawn, so only colours and sizes are kept.
package app.mapping;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long background;

    public SpanStyle(long color, long fontSize, app.font.FontWeight fontWeight, app.font.FontStyle fontStyle,
            app.font.FontSynthesis fontSynthesis, Object fontFamily, String fontFeatures, long letterSpacing,
            app.text.style.BaselineShift baselineShift, app.text.style.GeometricTransform transform,
            app.intl.LocaleList localeList, long background, app.text.style.TextDecoration decoration,
            app.graphics.Shadow shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.background = background;
    }
}
