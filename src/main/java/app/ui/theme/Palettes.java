/*
 * Builds four fixed palettes once, when the class initialises, each from 18 ARGB values in
 * Palette's field order. forChoice then picks one by choice and mode.
 */
package app.ui.theme;

import app.chat.data.ThemeColor;

/** The palette of each theme choice, light and dark. */
public abstract class Palettes {
    public static final Palette greenLight = palette(0xFF3F6B4E, 0xFFFFFFFF, 0xFFC3E8CC, 0xFF0B2113, 0xFFF7F9F4, 0xFF1A1C19,
            0xFFDDE5DA, 0xFF414941, 0xFFEFF3EC, 0xFFE2E8DF, 0xFFBA1A1A, 0xFFFFFFFF, 0xFF717970, 0xFFC1C9BF,
            0xFFD6ECD9, 0xFF1E4D2B, 0xFFECEFE8, 0xFF5C645B);
    public static final Palette greenDark = palette(0xFFA7D2B1, 0xFF113722, 0xFF284F37, 0xFFC3E8CC, 0xFF111411, 0xFFE1E3DD,
            0xFF414941, 0xFFC1C9BF, 0xFF1D211D, 0xFF2B302B, 0xFFFFB4AB, 0xFF690005, 0xFF8B9389, 0xFF414941,
            0xFF284F37, 0xFFC3E8CC, 0xFF2B302B, 0xFFC1C9BF);
    public static final Palette creamLight = palette(0xFF7A5A36, 0xFFFFFFFF, 0xFFFFDDB8, 0xFF2C1700, 0xFFFFF8F2, 0xFF201B16,
            0xFFF0E0D0, 0xFF50453A, 0xFFFAF0E6, 0xFFEFE3D6, 0xFFBA1A1A, 0xFFFFFFFF, 0xFF827568, 0xFFD4C4B5,
            0xFFF6E3CC, 0xFF5C3F1E, 0xFFF3ECE4, 0xFF6B6158);
    public static final Palette creamDark = palette(0xFFECBF94, 0xFF462A0B, 0xFF5F4120, 0xFFFFDDB8, 0xFF17120E, 0xFFEBE0D9,
            0xFF50453A, 0xFFD4C4B5, 0xFF221D18, 0xFF322B25, 0xFFFFB4AB, 0xFF690005, 0xFF9D8E81, 0xFF50453A,
            0xFF5F4120, 0xFFFFDDB8, 0xFF322B25, 0xFFD4C4B5);

    /** The palette of the choice in the given mode; null counts as GREEN, the default choice. */
    public static Palette forChoice(ThemeColor themeColor, boolean dark) {
        // Null is replaced first because a switch on a null enum throws NullPointerException.
        if (themeColor == null) {
            themeColor = ThemeColor.GREEN;
        }
        switch (themeColor) {
            case CREAM:
                return dark ? creamDark : creamLight;
            // Every choice other than CREAM, GREEN included, falls to the green palettes.
            default:
                return dark ? greenDark : greenLight;
        }
    }

    /** Packs each ARGB colour as Compose's Color does for sRGB: the ARGB bits in the high 32 bits. */
    static Palette palette(long... argb) {
        // The hex literals are int values, negative when alpha is FF, and are widened to long. The
        // shift keeps only their low 32 bits, so 0xFF3F6B4E packs to 0xFF3F6B4E00000000 with the
        // low half zero.
        long[] packed = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            packed[i] = (argb[i] & 0xFFFFFFFFL) << 32;
        }
        return new Palette(packed);
    }
}
