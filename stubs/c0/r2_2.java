// Stand-in for androidx.compose.foundation.text.TextLinkScope (obfuscated name): a holds the layout result, b the text; c clamps a range to the result's text.
package c0;

public class r2_2 {
    public s0.w0_2 a;

    public r2.g_2 b;

    public static r2.e_2 c(r2.e_2 range, r2.k0_2 result) {
        return range;
    }
}
