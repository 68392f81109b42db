package app.zenverex.reply;

import java.util.concurrent.ScheduledFuture;

/**
 * pendingMessages and queue start empty, and future stays null until assigned; future is the only
 * reassignable field.
 */
public final class ScheduledTaskHolder {
    public final String label;
    public final String id;
    public final long startTime;
    public final boolean active;
    public ScheduledFuture future;
    public final o5.i_2 queue;
    public final java.util.ArrayList pendingMessages;
    public final long endTime;

    public ScheduledTaskHolder(String label, String id, boolean active, long startTime, long endTime) {
        this.id = id;
        this.label = label;
        this.active = active;
        this.startTime = startTime;
        this.endTime = endTime;
        this.pendingMessages = new java.util.ArrayList();
        this.queue = new o5.i_2();
    }
}
