// Stand-in for androidx.compose.ui.text.SpanStyle as its font parts (invented name).
package textmodel;

public final class SpanInfo {
    public final font.FontFamilyDef fontFamily;
    public final font.Weight fontWeight;
    public final font.FontSlant fontStyle;
    public final font.FontSynth fontSynthesis;

    public SpanInfo(font.FontFamilyDef fontFamily, font.Weight fontWeight, font.FontSlant fontStyle,
            font.FontSynth fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
