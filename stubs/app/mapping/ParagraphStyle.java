// Stand-in for androidx.compose.ui.text.ParagraphStyle (invented name); nothing is laid out, so only the values are kept.
package app.mapping;

public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final app.text.style.TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final app.text.style.LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final app.text.style.TextMotion textMotion;

    /**
     * Stores lineHeight without the check Compose's ParagraphStyle makes, which rejects a negative
     * line height when one is specified.
     */
    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, app.text.style.TextIndent textIndent,
            PlatformParagraphStyle platformStyle, app.text.style.LineHeightStyle lineHeightStyle, int lineBreak,
            int hyphens, app.text.style.TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
