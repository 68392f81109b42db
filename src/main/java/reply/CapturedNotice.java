/*
 * Adds nothing to IncomingMessage: its constructor passes all sixteen values, in the same order,
 * straight to super.
 */
package reply;

import android.app.Notification;
import android.app.PendingIntent;

import app.zenverex.reply.IncomingMessage;

import model.ChatType;

/** A parsed LINE notification (a.a_2.s), handed to the engine as its IncomingMessage. */
public final class CapturedNotice extends IncomingMessage {
    public CapturedNotice(boolean isWork, boolean addToHidden, int userId, String chatId, String title, ChatType chatType, String selfName, long time, long receivedAt, long postTime, String text, String messageType, String messageId, String sender, Notification.Action action, PendingIntent intent) {
        super(isWork, addToHidden, userId, chatId, title, chatType, selfName, time, receivedAt, postTime, text, messageType, messageId, sender, action, intent);
    }
}
