package app.palette;

import app.chat.data.ThemeColor;

import java.util.Arrays;
import java.util.List;

/** The theme choices offered in the settings, in declaration order. */
public abstract class PaletteDefaults {
    public static final List<ThemeColor> options = Arrays.asList(ThemeColor.values());
}
