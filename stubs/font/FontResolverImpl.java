// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (invented name): nothing is drawn, so every font resolves to the default typeface.
package font;

public class FontResolverImpl implements FontResolver {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a state holding the typeface. */
    public Object resolve(FontFamilyDef family, Weight weight, int style, int synthesis) {
        // All arguments ignored, unlike Compose's real resolver.
        return s0.r_2.t(android.graphics.Typeface.DEFAULT);
    }
}
