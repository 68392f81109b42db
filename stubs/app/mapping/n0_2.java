// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name, as the theme files name it); it is r2.n0_2.
package app.mapping;

public class n0_2 extends r2.n0_2 implements textstyle.TextStyle {
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, ..., lineHeight, defaults mask); nothing is drawn, so nothing is kept. */
    public n0_2(long color, long fontSize, v2.k_2 fontWeight, long letterSpacing, int fontStyle, long lineHeight,
            int defaults) {
    }
}
