/*
 * Holds one row of per-chat totals as built by ChatRowMapper kind 2: identity, counts, and the
 * newest text and time. It is immutable, with equals, hashCode and toString over all ten fields in
 * declaration order.
 */
package app.chat.data;

import hash.Hashing;
import model.ChatType;

public final class ChatSummary {
    public final String chatKey;
    public final String title;
    public final boolean isWork;
    public final ChatType type;
    public final int count;
    public final int mentions;
    public final int replies;
    public final int cooldown;
    public final String lastText;
    public final long lastTime;

    /**
     * Stores the values as given; the counts are not checked for range or sign.
     */
    public ChatSummary(String chatKey, String title, boolean isWork, ChatType type, int count, int mentions, int replies, int cooldown, String lastText, long lastTime) {
        this.chatKey = chatKey;
        this.title = title;
        this.isWork = isWork;
        this.type = type;
        this.count = count;
        this.mentions = mentions;
        this.replies = replies;
        this.cooldown = cooldown;
        this.lastText = lastText;
        this.lastTime = lastTime;
    }

    /**
     * Returns false at the first differing field, comparing strings by content and type by
     * reference. chatKey, title and lastText on this instance are dereferenced directly, so they
     * must be non-null.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatSummary)) {
            return false;
        }
        ChatSummary summary = (ChatSummary) other;
        if (!this.chatKey.equals(summary.chatKey)) {
            return false;
        }
        if (!this.title.equals(summary.title)) {
            return false;
        }
        if (this.isWork != summary.isWork) {
            return false;
        }
        if (this.type != summary.type) {
            return false;
        }
        if (this.count != summary.count) {
            return false;
        }
        if (this.mentions != summary.mentions) {
            return false;
        }
        if (this.replies != summary.replies) {
            return false;
        }
        if (this.cooldown != summary.cooldown) {
            return false;
        }
        if (!this.lastText.equals(summary.lastText)) {
            return false;
        }
        return this.lastTime == summary.lastTime;
    }

    public final int hashCode() {
        // Folds chatKey, title and isWork in one nested expression. Later fields continue the
        // multiply-by-31 chain, and lastTime is added last with no final multiply.
        int result = Hashing.mixBoolean(Hashing.mixString(this.chatKey.hashCode() * 31, 31, this.title), 31, this.isWork);
        result = (this.type.hashCode() + result) * 31;
        result = Hashing.mixInt(this.count, result, 31);
        result = Hashing.mixInt(this.mentions, result, 31);
        result = Hashing.mixInt(this.replies, result, 31);
        result = Hashing.mixInt(this.cooldown, result, 31);
        result = Hashing.mixString(result, 31, this.lastText);
        return Long.hashCode(this.lastTime) + result;
    }

    public final String toString() {
        return "ChatSummary(chatKey=" + this.chatKey + ", title=" + this.title + ", isWork=" + this.isWork + ", type=" + this.type + ", count=" + this.count + ", mentions=" + this.mentions + ", replies=" + this.replies + ", cooldown=" + this.cooldown + ", lastText=" + this.lastText + ", lastTime=" + this.lastTime + ")";
    }
}
