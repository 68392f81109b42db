/*
 * Turns the current row of an Android Cursor into one of several results, chosen by the kind fixed
 * at construction: a Long count, a Message, a ChatSummary, a ChatThread or a ChatRecord. Each
 * branch reads columns by name, so the query feeding it must supply exactly these column names or
 * getColumnIndexOrThrow raises IllegalArgumentException. Stored enum names are matched exactly
 * against each enum's constants, falling back to a fixed constant when none matches, so an
 * unrecognised or differently cased string never fails the row.
 */
package app.chat.data;

import android.database.Cursor;
import function.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.ChatType;
import model.MentionType;

/**
 * One instance serves one query shape and apply runs once per row. apply never moves the cursor,
 * so the caller must position it on a row first.
 */
public final class ChatRowMapper implements Function1 {
    /**
     * Values 0 to 3 select a specific branch; any other value, negative included, falls through to
     * the ChatRecord branch.
     */
    public final int kind;
    public final ChatDatabase reader;

    public ChatRowMapper(ChatDatabase reader, int kind) {
        this.kind = kind;
        this.reader = reader;
    }

    @Override
    public final Object apply(Object arg) {
        ChatType byKey;
        ReplyStatus byKey2;
        MentionType byKey3;
        // In every branch the getClass calls on the cursor and on reader throw
        // NullPointerException for a null argument or a null reader, before any column is read.
        switch (this.kind) {
            case 0:
                Cursor count = (Cursor) arg;
                count.getClass();
                this.reader.getClass();
                // Reads the single aggregate column n and boxes it as a Long.
                return Long.valueOf(count.getLong(count.getColumnIndexOrThrow("n")));
            case 1:
                Cursor c = (Cursor) arg;
                c.getClass();
                this.reader.getClass();
                long row_id = c.getLong(c.getColumnIndexOrThrow("id"));
                String chat_key = ChatDatabase.readString(c, "chat_key");
                String chat_title = ChatDatabase.readString(c, "chat_title");
                // Any nonzero integer counts as true, so 1 or 2 both mark a work chat and only 0
                // gives false.
                boolean chat_is_work = c.getInt(c.getColumnIndexOrThrow("chat_is_work")) != 0;
                String chat_type = ChatDatabase.readString(c, "chat_type");
                // Linear scan comparing name() exactly. A stored value that matches no constant,
                // or differs from one only in case, ends with byKey null and becomes UNKNOWN
                // below.
                ChatType[] chatTypeArr = ChatType.values();
                int length = chatTypeArr.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        byKey = null;
                        break;
                    }
                    ChatType chatType = chatTypeArr[i];
                    if (Intrinsics.areEqual(chatType.name(), chat_type)) {
                        byKey = chatType;
                        break;
                    }
                    i++;
                }
                if (byKey == null) {
                    byKey = ChatType.UNKNOWN;
                }
                // Only the exact string OUT marks the message as outgoing; anything else,
                // including lowercase out, reads as incoming.
                boolean outgoing = ChatDatabase.readString(c, "direction").equals("OUT");
                String sender = ChatDatabase.readString(c, "sender");
                String text = ChatDatabase.readString(c, "text");
                long time = c.getLong(c.getColumnIndexOrThrow("time"));
                String outcome = ChatDatabase.readString(c, "outcome");
                ReplyStatus[] replyStatusArr = ReplyStatus.values();
                int length2 = replyStatusArr.length;
                int i2 = 0;
                while (true) {
                    if (i2 >= length2) {
                        byKey2 = null;
                        break;
                    }
                    ReplyStatus replyStatus = replyStatusArr[i2];
                    if (Intrinsics.areEqual(replyStatus.name(), outcome)) {
                        byKey2 = replyStatus;
                        break;
                    }
                    i2++;
                }
                if (byKey2 == null) {
                    // An unmatched outcome falls back to FAILED, so a stored outcome this code
                    // does not know is reported as a failed reply.
                    byKey2 = ReplyStatus.FAILED;
                }
                String mention = ChatDatabase.readString(c, "mention");
                MentionType[] mentionTypeArr = MentionType.values();
                int length3 = mentionTypeArr.length;
                int i3 = 0;
                while (true) {
                    if (i3 >= length3) {
                        byKey3 = null;
                        break;
                    }
                    MentionType mentionType = mentionTypeArr[i3];
                    if (Intrinsics.areEqual(mentionType.name(), mention)) {
                        byKey3 = mentionType;
                        break;
                    }
                    i3++;
                }
                if (byKey3 == null) {
                    // An unmatched mention string maps to NONE.
                    byKey3 = MentionType.NONE;
                }
                // session_id is read last, inline in the constructor call, and becomes the
                // Message's final argument.
                return new Message(row_id, chat_key, chat_title, chat_is_work, byKey, outgoing, sender, text, time, byKey2, byKey3, c.getLong(c.getColumnIndexOrThrow("session_id")));
            case 2:
                Cursor c2 = (Cursor) arg;
                c2.getClass();
                this.reader.getClass();
                String chat_key2 = ChatDatabase.readString(c2, "chat_key");
                String title = ChatDatabase.readString(c2, "title");
                // Same nonzero-is-true rule as chat_is_work, read here from column is_work.
                boolean is_work = c2.getInt(c2.getColumnIndexOrThrow("is_work")) != 0;
                String type = ChatDatabase.readString(c2, "type");
                ChatType[] values2 = ChatType.values();
                int length4 = values2.length;
                ChatType chatType2 = null;
                int i4 = 0;
                while (true) {
                    if (i4 >= length4) {
                        break;
                    }
                    ChatType chatType3 = values2[i4];
                    if (Intrinsics.areEqual(chatType3.name(), type)) {
                        chatType2 = chatType3;
                        break;
                    }
                    i4++;
                }
                if (chatType2 == null) {
                    chatType2 = ChatType.UNKNOWN;
                }
                // Builds the per-chat totals from the aggregate columns cnt, mentions, replies and
                // cooldown, which the query must supply alongside last_text and last_time.
                return new ChatSummary(chat_key2, title, is_work, chatType2, c2.getInt(c2.getColumnIndexOrThrow("cnt")), c2.getInt(c2.getColumnIndexOrThrow("mentions")), c2.getInt(c2.getColumnIndexOrThrow("replies")), c2.getInt(c2.getColumnIndexOrThrow("cooldown")), ChatDatabase.readString(c2, "last_text"), c2.getLong(c2.getColumnIndexOrThrow("last_time")));
            case 3:
                Cursor c3 = (Cursor) arg;
                c3.getClass();
                this.reader.getClass();
                // This branch reads the chat key from column key, not chat_key as the other
                // branches do.
                String chat_key3 = ChatDatabase.readString(c3, "key");
                String title2 = ChatDatabase.readString(c3, "title");
                boolean is_work2 = c3.getInt(c3.getColumnIndexOrThrow("is_work")) != 0;
                String type2 = ChatDatabase.readString(c3, "type");
                ChatType[] values3 = ChatType.values();
                int length5 = values3.length;
                ChatType chatType4 = null;
                int i5 = 0;
                while (true) {
                    if (i5 >= length5) {
                        break;
                    }
                    ChatType chatType5 = values3[i5];
                    if (Intrinsics.areEqual(chatType5.name(), type2)) {
                        chatType4 = chatType5;
                        break;
                    }
                    i5++;
                }
                if (chatType4 == null) {
                    chatType4 = ChatType.UNKNOWN;
                }
                String last_text = ChatDatabase.readString(c3, "last_text");
                String last_sender = ChatDatabase.readString(c3, "last_sender");
                // last_dir follows the same exact-OUT rule as direction in the message branch.
                boolean equals = ChatDatabase.readString(c3, "last_dir").equals("OUT");
                long last_time = c3.getLong(c3.getColumnIndexOrThrow("last_time"));
                int unread = c3.getInt(c3.getColumnIndexOrThrow("unread"));
                // unread_at becomes the ChatThread's unreadMentions argument.
                return new ChatThread(chat_key3, title2, is_work2, chatType4, last_text, last_sender, equals, last_time, unread, c3.getInt(c3.getColumnIndexOrThrow("unread_at")));
            default:
                Cursor c4 = (Cursor) arg;
                c4.getClass();
                this.reader.getClass();
                // Maps id, name, text and icon into a ChatRecord for every kind outside 0 to 3.
                return new ChatRecord(c4.getLong(c4.getColumnIndexOrThrow("id")), ChatDatabase.readString(c4, "name"), ChatDatabase.readString(c4, "text"), ChatDatabase.readString(c4, "icon"));
        }
    }
}
