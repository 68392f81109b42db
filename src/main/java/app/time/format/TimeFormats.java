/*
 * A new SimpleDateFormat on each call means threads never share one, and Locale.ROOT fixes the
 * digits. For example, 9:05 to 10:30 gives 09:05–10:30.
 */
package app.time.format;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Times as the session notifications show them. */
public final class TimeFormats {
    private TimeFormats() {
    }

    /** "HH:mm–HH:mm" in the device's time zone; a session still running (end 0) shows its start alone. */
    public static String formatRange(long start, long end) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.ROOT);
        String started = format.format(new Date(start));
        return end == 0L ? started : started + "–" + format.format(new Date(end));
    }
}
