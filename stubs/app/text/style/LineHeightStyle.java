// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (invented name).
package app.text.style;

public final class LineHeightStyle {
    public static final LineHeightStyle DEFAULT = new LineHeightStyle();
}
