// Stand-in for the Compose foundation text min-size cache (invented name): the values the text size modifier last read.
package app.chat.ui;

public final class TextSizeCache {
    public unit.Direction direction;
    public unit.DensityScale density;
    public font.FontResolver fontResolver;
    public textmodel.StyleInfo style;
    public Object typeface;
    public long minSize;
}
