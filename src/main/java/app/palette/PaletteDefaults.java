/*
 * options is the very list object that SettingsLimits.THEMES holds when this class initialises.
 */
package app.palette;

import app.chat.data.ThemeColor;
import app.limits.SettingsLimits;

import java.util.List;

/** The theme choices offered in the settings: the edition's themes. */
public abstract class PaletteDefaults {
    public static final List<ThemeColor> options = SettingsLimits.THEMES;
}
