// Stand-in for androidx.compose.material3.ColorScheme (invented name); p0.h0_2 extends it.
package app.ui.material;

public class ColorSet extends material.ColorSet {
    protected ColorSet(long surface, long surfaceAlt, long divider, long secondaryText, long highlight) {
        super(surface, surfaceAlt, divider, secondaryText, highlight);
    }
}
