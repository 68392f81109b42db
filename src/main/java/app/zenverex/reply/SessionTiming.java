/*
 * Adds only a second name: computeEndTime forwards its three arguments unchanged to
 * computeActiveUntil.
 */
package app.zenverex.reply;

/** SessionTimer under the name the duration change uses. */
public final class SessionTiming extends SessionTimer {
    public static long computeEndTime(int durationMin, int endAtMin, long now) {
        return computeActiveUntil(durationMin, endAtMin, now);
    }
}
