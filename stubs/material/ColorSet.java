// Stand-in for androidx.compose.material3.ColorScheme (invented name); p0.h0_2 extends it.
package material;

public class ColorSet {
    public final long surface;
    public final long surfaceAlt;
    public final long divider;
    public final long secondaryText;
    public final long highlight;

    protected ColorSet(long surface, long surfaceAlt, long divider, long secondaryText, long highlight) {
        this.surface = surface;
        this.surfaceAlt = surfaceAlt;
        this.divider = divider;
        this.secondaryText = secondaryText;
        this.highlight = highlight;
    }
}
