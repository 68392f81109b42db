/*
 * An immutable record of everything read from one notification: the profile and chat, the chat
 * type, the sender and self name, the text with its type and id, three timestamps, and the Android
 * action and intent that came with it. Every field is public and final and is copied as given by
 * the single constructor.
 */
package app.zenverex.reply;

import android.app.Notification;
import android.app.PendingIntent;

import model.ChatType;

/**
 * One LINE message as read from its notification. userId is the profile's UserHandle.hashCode(),
 * which is also the first part of the chat key. addToHidden marks a notification whose content
 * LINE hides, so no chat can be read from it. messageId identifies the message within its chat
 * (stored as line_msg_id), messageType is the notification's category, sender who wrote it.
 */
public class IncomingMessage {
    public final boolean isWork;
    public final boolean addToHidden;
    public final int userId;
    public final String chatId;
    public final String title;
    public final ChatType chatType;
    public final String selfName;
    public final long time;
    public final long receivedAt;
    /**
     * Three separate long timestamps are kept. None is derived from another; each is stored
     * exactly as the caller passes it.
     */
    public final long postTime;
    public final String text;
    public final String messageType;
    public final String messageId;
    public final String sender;
    public final Notification.Action action;
    public final PendingIntent intent;

    /**
     * There are sixteen positional parameters, several of the same type. Callers must keep the
     * order, because swapping chatId and title, or two of the longs, still compiles.
     */
    public IncomingMessage(boolean isWork, boolean addToHidden, int userId, String chatId, String title, ChatType chatType, String selfName, long time, long receivedAt, long postTime, String text, String messageType, String messageId, String sender, Notification.Action action, PendingIntent intent) {
        this.isWork = isWork;
        this.addToHidden = addToHidden;
        this.userId = userId;
        this.chatId = chatId;
        this.title = title;
        this.chatType = chatType;
        this.selfName = selfName;
        this.time = time;
        this.receivedAt = receivedAt;
        this.postTime = postTime;
        this.text = text;
        this.messageType = messageType;
        this.messageId = messageId;
        this.sender = sender;
        this.action = action;
        this.intent = intent;
    }
}
