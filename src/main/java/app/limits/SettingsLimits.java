/*
 * Two fixed, unmodifiable lists, and a lookup that snaps a minute count down to the nearest
 * allowed choice.
 */
package app.limits;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.chat.data.ThemeColor;

/** What the lite edition offers: the cooldown choices (minutes, 0 = none) and its theme colours. */
public final class SettingsLimits {
    public static final List<Integer> LIMITS = Collections.unmodifiableList(Arrays.asList(0, 5, 10, 15, 30, 60));
    public static final List<ThemeColor> THEMES = Collections.unmodifiableList(Arrays.asList(ThemeColor.GREEN, ThemeColor.CREAM));

    private SettingsLimits() {
    }

    /** The largest choice not above minutes; below every choice gives the smallest. */
    public static int clampMinutes(int minutes) {
        // Relies on LIMITS being ascending: the loop keeps the last choice not above minutes. For
        // example, 12 gives 10, 60 or more gives 60, and -3 gives 0.
        int result = LIMITS.get(0);
        for (int choice : LIMITS) {
            if (choice <= minutes) {
                result = choice;
            }
        }
        return result;
    }
}
