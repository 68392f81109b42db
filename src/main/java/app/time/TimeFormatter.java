/*
 * Forwards each format to app.util.TimeFormat or app.time.format.TimeFormats; formatTimestamp is
 * format under another name.
 */
package app.time;

import java.time.format.DateTimeFormatter;

import app.util.TimeFormat;

/**
 * Times as the chat screens show them, in the device's time zone. The screens name this helper
 * TimeFormats, SessionTimes and DateFormats too.
 */
public final class TimeFormatter {
    public static final DateTimeFormatter formatter = TimeFormat.TIME;

    private TimeFormatter() {
    }

    /** "HH:mm". */
    public static String formatTime(long millis) {
        return TimeFormat.formatTime(millis);
    }

    /** The time alone today, otherwise with its month and day. */
    public static String format(long millis) {
        // The current time is read on every call, so the same millis can switch from the time
        // alone to month and day once midnight passes.
        return TimeFormat.formatEnd(millis, System.currentTimeMillis());
    }

    public static String formatTimestamp(long millis) {
        return format(millis);
    }

    /** A session's start, "HH:mm". */
    public static String startedAt(long millis) {
        return TimeFormat.formatTime(millis);
    }

    /** A session's day. */
    public static String dateOf(long millis) {
        return TimeFormat.formatDate(millis);
    }

    /** A session's length in hours and minutes, at least one minute. */
    public static String durationOf(long started, long ended) {
        // Rounds to the nearest minute: 89 s gives 119000 / 60000 = 1 and 90 s gives 2. A span of
        // 10 s, or a negative span, gives the minimum of 1.
        return TimeFormat.formatMinutes("", (int) Math.max(1L, (ended - started + 30000L) / 60000L));
    }

    /** "HH:mm–HH:mm". */
    public static String formatRange(long start, long end) {
        return app.time.format.TimeFormats.formatRange(start, end);
    }
}
