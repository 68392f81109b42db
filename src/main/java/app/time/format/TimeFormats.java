package app.time.format;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Times as the session notifications show them. */
public final class TimeFormats {
    private TimeFormats() {
    }

    /** "HH:mm–HH:mm" in the device's time zone. */
    public static String formatRange(long start, long end) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.ROOT);
        return format.format(new Date(start)) + "–" + format.format(new Date(end));
    }
}
