/*
 * forTheme looks up the palette for the choice and mode, with null counting as GREEN. It copies
 * background twice, then surfaceVariant and outline.
 */
package app.ui.theme;

import app.chat.data.ThemeColor;

/** Surface tones from the theme's palette; the surface is the background tone, as AppTheme uses it. */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static ColorScheme forTheme(ThemeColor themeColor, boolean dark) {
        Palette palette = Palettes.forChoice(themeColor, dark);
        return new ColorScheme(palette.background, palette.background, palette.surfaceVariant, palette.outline);
    }
}
