/*
 * Formats epoch milliseconds with three shared, immutable patterns after converting them to the
 * system default zone, and turns minute counts into hour and minute text.
 */
package app.util;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * Date, time and length labels shown on the screens, in the device's time zone.
 */
public final class TimeFormat {
    /**
     * DateTimeFormatter is immutable and thread-safe, so these shared constants can be used from
     * any thread.
     */
    public static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");
    public static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy/M/d");
    public static final DateTimeFormatter DAY_TIME = DateTimeFormatter.ofPattern("M/d HH:mm");

    private TimeFormat() {
    }

    public static String formatTime(long millis) {
        return TIME.format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()));
    }

    public static String formatDate(long millis) {
        return DATE.format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()));
    }

    /** The time alone on the same day as now, otherwise with its month and day. */
    public static String formatEnd(long millis, long now) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate day = Instant.ofEpochMilli(millis).atZone(zone).toLocalDate();
        // Both instants are compared as local dates in one zone, read once, so 23:59 and 00:01 on
        // the next day count as different days and the second gets the M/d HH:mm form.
        boolean today = day.equals(Instant.ofEpochMilli(now).atZone(zone).toLocalDate());
        return (today ? TIME : DAY_TIME).format(Instant.ofEpochMilli(millis).atZone(zone));
    }

    /** A length in minutes as hours and minutes; 0 (or less) gives zeroLabel. */
    public static String formatMinutes(String zeroLabel, int minutes) {
        if (minutes <= 0) {
            return zeroLabel;
        }
        // For example, 135 minutes gives 2 hours with 15 left, "2 小時 15 分". 120 gives "2 小時", and
        // 45 gives "45 分鐘".
        int hours = minutes / 60;
        int rest = minutes % 60;
        if (hours == 0) {
            return rest + " 分鐘";
        }
        return rest == 0 ? hours + " 小時" : hours + " 小時 " + rest + " 分";
    }
}
