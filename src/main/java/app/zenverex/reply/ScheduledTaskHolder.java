/*
 * Holds one chat's scheduled-reply data. It stores the chat key, which also goes to the
 * superclass, along with a label, the session id, an active flag and an end time. It adds a
 * reassignable Future and two containers that start empty for each instance.
 */
package app.zenverex.reply;

import java.util.concurrent.Future;

import kotlin.collections.ArrayDeque;

public final class ScheduledTaskHolder extends reply.PendingReply {
    public final String label;
    public final String chatKey;
    public final long sessionId;
    public final boolean active;
    /**
     * The only non-final field. It starts null and may be replaced after construction.
     */
    public Future future;
    public final ArrayDeque queue;
    public final java.util.ArrayList pendingMessages;
    public final long endTime;

    /**
     * Takes chatKey before label, unlike the field order, so swapping the two strings would still
     * compile.
     */
    public ScheduledTaskHolder(String chatKey, String label, boolean active, long sessionId, long endTime) {
        super(chatKey);
        this.chatKey = chatKey;
        this.label = label;
        this.active = active;
        this.sessionId = sessionId;
        this.endTime = endTime;
        this.pendingMessages = new java.util.ArrayList();
        this.queue = new ArrayDeque();
    }
}
