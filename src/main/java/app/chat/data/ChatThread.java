/*
 * Holds one chat-list entry as built by ChatRowMapper kind 3: the chat's identity, its last
 * message with sender and direction, and unread counts. It is an immutable value compared and
 * hashed over all ten fields in declaration order.
 */
package app.chat.data;

import hash.Hashing;
import model.ChatType;

public final class ChatThread {
    public final String chatKey;
    public final String title;
    public final boolean isWork;
    public final ChatType type;
    public final String lastText;
    public final String lastSender;
    /**
     * True only when the stored direction column held exactly OUT.
     */
    public final boolean lastOutgoing;
    public final long lastTime;
    public final int unread;
    /**
     * Filled from the unread_at column by ChatRowMapper.
     */
    public final int unreadMentions;

    public ChatThread(String chatKey, String title, boolean isWork, ChatType type, String lastText, String lastSender, boolean lastOutgoing, long lastTime, int unread, int unreadMentions) {
        this.chatKey = chatKey;
        this.title = title;
        this.isWork = isWork;
        this.type = type;
        this.lastText = lastText;
        this.lastSender = lastSender;
        this.lastOutgoing = lastOutgoing;
        this.lastTime = lastTime;
        this.unread = unread;
        this.unreadMentions = unreadMentions;
    }

    /**
     * Returns false at the first differing field; strings compare by content and type by
     * reference.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatThread)) {
            return false;
        }
        ChatThread thread = (ChatThread) other;
        if (!this.chatKey.equals(thread.chatKey)) {
            return false;
        }
        if (!this.title.equals(thread.title)) {
            return false;
        }
        if (this.isWork != thread.isWork) {
            return false;
        }
        if (this.type != thread.type) {
            return false;
        }
        if (!this.lastText.equals(thread.lastText)) {
            return false;
        }
        if (!this.lastSender.equals(thread.lastSender)) {
            return false;
        }
        if (this.lastOutgoing != thread.lastOutgoing) {
            return false;
        }
        if (this.lastTime != thread.lastTime) {
            return false;
        }
        if (this.unread != thread.unread) {
            return false;
        }
        return this.unreadMentions == thread.unreadMentions;
    }

    public final int hashCode() {
        // Starts from chatKey, title and isWork in one nested expression, then continues the
        // multiply-by-31 chain. unreadMentions is added last with no final multiply.
        int result = Hashing.mixBoolean(Hashing.mixString(this.chatKey.hashCode() * 31, 31, this.title), 31, this.isWork);
        result = (this.type.hashCode() + result) * 31;
        result = Hashing.mixString(result, 31, this.lastText);
        result = Hashing.mixString(result, 31, this.lastSender);
        result = Hashing.mixBoolean(result, 31, this.lastOutgoing);
        result = Hashing.mixLong(result, 31, this.lastTime);
        result = Hashing.mixInt(this.unread, result, 31);
        return Integer.hashCode(this.unreadMentions) + result;
    }

    /**
     * Prints chatKey under the label key.
     */
    public final String toString() {
        return "ChatThread(key=" + this.chatKey + ", title=" + this.title + ", isWork=" + this.isWork + ", type=" + this.type + ", lastText=" + this.lastText + ", lastSender=" + this.lastSender + ", lastOutgoing=" + this.lastOutgoing + ", lastTime=" + this.lastTime + ", unread=" + this.unread + ", unreadMentions=" + this.unreadMentions + ")";
    }
}
