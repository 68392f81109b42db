/*
 * update only forwards its arguments to notification.NotificationUtils.showSessionNotification,
 * which is a different class from app.notification.NotificationUtils. It keeps no state.
 */
package app.peripheral;

import android.content.Context;

import app.chat.data.ChatRecord;

/** Brings the session's outside signs (its ongoing notification) up to date. */
public final class PeripheralController {
    private PeripheralController() {
    }

    public static void update(Context context, ChatRecord situation, long endAt) {
        notification.NotificationUtils.showSessionNotification(context, situation, endAt);
    }
}
