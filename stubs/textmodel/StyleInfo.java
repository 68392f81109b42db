// Stand-in for androidx.compose.ui.text.TextStyle as its span style (invented name).
package textmodel;

public final class StyleInfo {
    public final SpanInfo span;

    public StyleInfo(SpanInfo span) {
        this.span = span;
    }
}
