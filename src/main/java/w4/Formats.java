/*
 * Builds an option label from an optional minute count. Null returns the none-label unchanged; any
 * other value goes to TimeFormat.formatMinutes along with that label.
 */
package w4;

import app.util.TimeFormat;

/** Option labels: a length in minutes, or the given label when there is none (null or 0). */
public final class Formats {
    private Formats() {
    }

    public static String valueOr(String noneLabel, Integer minutes) {
        return minutes == null ? noneLabel : TimeFormat.formatMinutes(noneLabel, minutes.intValue());
    }
}
