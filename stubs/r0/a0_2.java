// Stand-in for androidx.compose.material3.tokens.TypographyTokens (obfuscated name): the baseline type scale.
package r0;

public final class a0_2 {
    public static final app.mapping.n0_2 a = style(16, 24); // BodyLarge
    public static final app.mapping.n0_2 b = style(14, 20); // BodyMedium
    public static final app.mapping.n0_2 c = style(12, 16); // BodySmall
    public static final app.mapping.n0_2 d = style(57, 64); // DisplayLarge
    public static final app.mapping.n0_2 e = style(45, 52); // DisplayMedium
    public static final app.mapping.n0_2 f = style(36, 44); // DisplaySmall
    public static final app.mapping.n0_2 g = style(32, 40); // HeadlineLarge
    public static final app.mapping.n0_2 h = style(28, 36); // HeadlineMedium
    public static final app.mapping.n0_2 i = style(24, 32); // HeadlineSmall
    public static final app.mapping.n0_2 j = style(14, 20); // LabelLarge
    public static final app.mapping.n0_2 k = style(12, 16); // LabelMedium
    public static final app.mapping.n0_2 l = style(11, 16); // LabelSmall
    public static final app.mapping.n0_2 m = style(22, 28); // TitleLarge
    public static final app.mapping.n0_2 n = style(16, 24); // TitleMedium
    public static final app.mapping.n0_2 o = style(14, 20); // TitleSmall

    private a0_2() {
    }

    /** A style of a font size on a line height, in sp. */
    private static app.mapping.n0_2 style(int size, int lineHeight) {
        return new app.mapping.n0_2(16L, sp(size), null, sp(0), 0, sp(lineHeight), 0);
    }

    /** TextUnit in sp: the type bit 0x1_0000_0000 and the float bits. */
    private static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
