/*
 * Six counts, each copied into its alias fields by the constructor. equals and hashCode use only
 * the six, which fully determine the aliases.
 */
package app.chat.data;

/**
 * Counts of one session (ChatDatabase.getSessionStats). The screens read the same counts under
 * other names: messageCount = received, chatCount and roomCount = chats, replyCount and
 * repliedCount = repliedChats, replied = replies, cooldownBlocked = cooldown.
 */
public final class SessionSummary {
    public final int received;
    public final int replies;
    public final int cooldown;
    public final int skipped;
    public final int chats;
    public final int repliedChats;
    public final int messageCount;
    public final int chatCount;
    public final int roomCount;
    public final int replyCount;
    public final int repliedCount;
    public final int replied;
    public final int cooldownBlocked;

    /**
     * The argument order is received, replies, cooldown, skipped, chats, repliedChats, and skipped
     * has no alias.
     */
    public SessionSummary(int received, int replies, int cooldown, int skipped, int chats, int repliedChats) {
        this.received = received;
        this.replies = replies;
        this.cooldown = cooldown;
        this.skipped = skipped;
        this.chats = chats;
        this.repliedChats = repliedChats;
        this.messageCount = received;
        this.chatCount = chats;
        this.roomCount = chats;
        this.replyCount = repliedChats;
        this.repliedCount = repliedChats;
        this.replied = replies;
        this.cooldownBlocked = cooldown;
    }

    @Override
    public boolean equals(Object o) {
        // There is no identity shortcut, and a null argument fails instanceof and gives false.
        if (!(o instanceof SessionSummary)) {
            return false;
        }
        SessionSummary s = (SessionSummary) o;
        return received == s.received && replies == s.replies && cooldown == s.cooldown && skipped == s.skipped
                && chats == s.chats && repliedChats == s.repliedChats;
    }

    @Override
    public int hashCode() {
        // Combines the six fields with multiplier 31, matching equals. For example, all ones give
        // 29583456, and large counts wrap silently.
        return ((((received * 31 + replies) * 31 + cooldown) * 31 + skipped) * 31 + chats) * 31 + repliedChats;
    }
}
