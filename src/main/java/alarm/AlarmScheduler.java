/*
 * Builds one broadcast PendingIntent and then either cancels it or sets a wake-up alarm with it.
 * SessionAlarm inherits this behaviour unchanged.
 */
package alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import io.github.dalvorix.zenverex.reply.ReplyActionReceiver;

/**
 * The one session-end alarm: a SESSION_END broadcast to ReplyActionReceiver carrying the session
 * id in the "session" extra. An at of 0 (no end time) cancels it.
 */
public class AlarmScheduler {
    public static void schedule(Context context, long sessionId, long at) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        // Without an AlarmManager nothing is set or cancelled.
        if (alarmManager == null) {
            return;
        }
        Intent intent = new Intent(context, ReplyActionReceiver.class)
                .setAction("io.github.sampledev.zenverex.action.SESSION_END").putExtra("session", sessionId);
        // A fixed request code, target and action make every call resolve to the same
        // PendingIntent, because extras are not part of its identity. A new time replaces the old
        // alarm, and FLAG_UPDATE_CURRENT swaps in the new session extra.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // Negative times cancel the alarm as well as 0.
        if (at <= 0) {
            alarmManager.cancel(pendingIntent);
            return;
        }
        // RTC_WAKEUP reads at as wall-clock milliseconds. setAndAllowWhileIdle may fire during
        // idle mode, but its timing is not exact.
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pendingIntent);
    }
}
