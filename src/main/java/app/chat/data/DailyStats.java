/*
 * Holds five counts and has no methods beyond the constructor. Equality is therefore identity, not
 * value.
 */
package app.chat.data;

/** Usage counts of the last 30 days, sent with the usage report. */
public final class DailyStats {
    public final int activeDays;
    public final int sessions;
    public final int received;
    public final int autoReplies;
    public final int voiceReplies;

    public DailyStats(int activeDays, int sessions, int received, int autoReplies, int voiceReplies) {
        this.activeDays = activeDays;
        this.sessions = sessions;
        this.received = received;
        this.autoReplies = autoReplies;
        this.voiceReplies = voiceReplies;
    }
}
