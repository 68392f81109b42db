/*
 * scheduleEnd passes the session id and time unchanged to AlarmScheduler.schedule. It adds no
 * checks and keeps no state.
 */
package app.schedule;

import android.content.Context;

import alarm.AlarmScheduler;

/** AlarmScheduler under the name the duration change uses. */
public final class SessionScheduler {
    private SessionScheduler() {
    }

    public static void scheduleEnd(Context context, long sessionId, long at) {
        AlarmScheduler.schedule(context, sessionId, at);
    }
}
