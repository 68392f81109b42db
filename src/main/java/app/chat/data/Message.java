/*
 * Immutable value for one message together with its chat's title, work flag and type. Equality,
 * hashing and the text form all use every one of its twelve fields, so two messages are equal only
 * when they match field for field.
 */
package app.chat.data;

import helpers.Hashing;
import model.ChatType;
import model.MentionType;

public final class Message {
    public final long id;
    public final String chatKey;
    public final String chatTitle;
    public final boolean isWork;
    public final ChatType chatType;
    // 自己送出的訊息。
    public final boolean outgoing;
    public final String sender;
    public final String text;
    public final long time;
    /**
     * Written by enum name into messages.outcome by insertMessage and updateOutcomes.
     */
    public final ReplyStatus outcome;
    public final MentionType mention;
    /**
     * Matches a sessions row id; getSessionStats selects messages by this value.
     */
    public final long sessionId;

    public Message(long id, String chatKey, String chatTitle, boolean isWork, ChatType chatType, boolean outgoing, String sender, String text, long time, ReplyStatus outcome, MentionType mention, long sessionId) {

        this.id = id;
        this.chatKey = chatKey;
        this.chatTitle = chatTitle;
        this.isWork = isWork;
        this.chatType = chatType;
        this.outgoing = outgoing;
        this.sender = sender;
        this.text = text;
        this.time = time;
        this.outcome = outcome;
        this.mention = mention;
        this.sessionId = sessionId;
    }

    /**
     * Returns true at once for the same reference; otherwise all twelve fields must match. The
     * string fields are compared by calling equals on this side, so they must be non-null or
     * equals throws.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Message) {
                Message other = (Message) o;
                if (id == other.id && chatKey.equals(other.chatKey) && chatTitle.equals(other.chatTitle)
                        && isWork == other.isWork && chatType == other.chatType && outgoing == other.outgoing
                        && sender.equals(other.sender) && text.equals(other.text) && time == other.time
                        && outcome == other.outcome && mention == other.mention && sessionId == other.sessionId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Built from the same fields that equals compares, so equal messages hash alike.
     */
    @Override
    public final int hashCode() {
        int hash = Hashing.mixBoolean(Hashing.mixString(Hashing.mixString(Long.hashCode(id) * 31, 31, chatKey), 31, chatTitle), 31, isWork);
        int hash2 = Hashing.mixLong(Hashing.mixString(Hashing.mixString(Hashing.mixBoolean((chatType.hashCode() + hash) * 31, 31, outgoing), 31, sender), 31, text), 31, time);
        int hash3 = (outcome.hashCode() + hash2) * 31;
        int hash4 = (mention.hashCode() + hash3) * 31;
        return Long.hashCode(sessionId) + hash4;
    }

    /**
     * The output includes the full message text.
     */
    @Override
    public final String toString() {
        return "Message(id=" + id + ", chatKey=" + chatKey + ", chatTitle=" + chatTitle + ", isWork=" + isWork
                + ", chatType=" + chatType + ", outgoing=" + outgoing + ", sender=" + sender + ", text=" + text
                + ", time=" + time + ", outcome=" + outcome + ", mention=" + mention + ", sessionId=" + sessionId
                + ")";
    }

}
