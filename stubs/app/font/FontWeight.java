// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name).
package app.font;

public final class FontWeight {
    /** FontWeight.Normal. */
    public static final FontWeight DEFAULT = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
