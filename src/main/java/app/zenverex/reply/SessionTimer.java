/*
 * Computes a session end in epoch milliseconds from the local calendar or a minute count.
 */
package app.zenverex.reply;

import java.util.Calendar;

/** When a session that starts at now ends. */
public class SessionTimer {
    /**
     * A fixed end time (endAtMin, minutes after local midnight, 0..1439) wins: the next such time
     * after now. Otherwise now plus durationMin minutes. 0 means no end, when neither is set.
     */
    public static long computeActiveUntil(int durationMin, int endAtMin, long now) {
        if (endAtMin >= 0) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(now);
            calendar.set(Calendar.HOUR_OF_DAY, endAtMin / 60);
            calendar.set(Calendar.MINUTE, endAtMin % 60);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            // The end must be strictly later than now. For example, endAtMin 1380 (23:00) gives
            // 23:00 today at 22:00 but 23:00 tomorrow at 23:30.
            if (calendar.getTimeInMillis() <= now) {
                calendar.add(Calendar.DAY_OF_MONTH, 1);
            }
            return calendar.getTimeInMillis();
        }
        if (durationMin > 0) {
            // The 60000L makes the product a long, so large durations do not overflow int. For
            // example, 90 minutes adds 5400000 ms.
            return now + durationMin * 60000L;
        }
        return 0L;
    }
}
