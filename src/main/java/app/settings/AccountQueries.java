/*
 * Dispatches one Function1 over an integer kind fixed at construction, so a single class serves
 * many small callbacks. Some kinds read or clear the chat database, some return a key or label
 * taken from a model object, kinds 23 and 24 unpack and pack two floats in a long, and a few only
 * check or run their argument and return Unit. invoke casts its argument to the type the kind
 * expects, so a wrong type throws ClassCastException, which the outer catch passes on unchanged.
 * Kinds 0 and 19, 1 and 7, 3 and 18, and 6 and 9 have identical bodies, and only kind 13 reads
 * query.
 */
package app.settings;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import b6.Function0;
import b6.Function1;

import f1.b0_2;

import java.util.ArrayList;
import java.util.List;

import n0.i0_2;

import kotlin.Unit;

import n6.q_2;

import o.g0_2;
import o.h1_2;

import o2.x_2;
import o2.z_2;


import t0.n0_2;

import w4.Formats;

import app.chat.data.Chat;
import app.chat.data.ChatDatabase;
import app.chat.data.ChatRowMapper;
import app.chat.data.ChatSummary;
import app.chat.data.ChatThread;
import app.chat.data.ListMode;
import app.chat.data.Message;
import app.chat.data.PendingName;
import app.chat.data.Session;

public final class AccountQueries implements Function1 {
    /**
     * Selects the branch in invoke; any value without its own case, negatives included, falls to
     * the default, which expects a Float.
     */
    public final int kind;
    // The search text of kind 13; null for the other kinds.
    public final String query;

    /**
     * Leaves query null, which only matters for kind 13, the one kind that reads it.
     */
    public AccountQueries(int i) {
        this(i, null);
    }

    public AccountQueries(int i, String query) {
        this.kind = i;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int kind = this.kind;
            // Hoisted once so kinds 3 and 18 share the fallback label and the Unit-returning kinds
            // share one value.
            String personalAccount = "個人帳號";
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    {
                        ChatDatabase chatDatabase = (ChatDatabase) obj;
                        // getClass() is called only as a null check: a null argument throws
                        // NullPointerException here, before any database work.
                        chatDatabase.getClass();
                        // Loads the situations list.
                        return chatDatabase.listSituations();
                    }
                case 1:
                    {
                        ChatDatabase chatDatabase = (ChatDatabase) obj;
                        chatDatabase.getClass();
                        // Loads the per-list counts.
                        return chatDatabase.countByListState();
                    }
                case 2:
                    {
                        ((Boolean) obj).getClass();
                        return unit;
                    }
                case 3:
                    {
                        String accountType = (String) obj;
                        accountType.getClass();
                        // Exact, case-sensitive match: "work" gives the work label, while "Work",
                        // "" or any other value gives personalAccount.
                        return accountType.equals("work") ? "工作帳號" : personalAccount;
                    }
                case 4:
                    // The argument must be an Integer or null; Formats.valueOr receives it
                    // together with a fallback label.
                    return Formats.valueOr("不限", (Integer) obj);
                case 5:
                    {
                        ListMode listMode = (ListMode) obj;
                        listMode.getClass();
                        return listMode.label;
                    }
                case 6:
                    {
                        Chat chat = (Chat) obj;
                        chat.getClass();
                        return chat.key;
                    }
                case 7:
                    {
                        ChatDatabase chatDatabase = (ChatDatabase) obj;
                        chatDatabase.getClass();
                        // Loads the per-list counts.
                        return chatDatabase.countByListState();
                    }
                case 8:
                    {
                        SQLiteOpenHelper helper = (ChatDatabase) obj;
                        helper.getClass();
                        String[] args = new String[0];
                        // Reads every chat, most recently seen first, converting each row with
                        // ChatDatabase.readChat.
                        Cursor cursor = helper.getReadableDatabase()
                                .rawQuery("SELECT * FROM chats ORDER BY last_seen DESC", args);
                        ArrayList list;
                        try {
                            // getCount sizes the list up front, and moveToNext returns false after
                            // the last row, so an empty table yields an empty list.
                            list = new ArrayList<>(cursor.getCount());
                            while (cursor.moveToNext()) {
                                list.add(ChatDatabase.readChat(cursor));
                            }
                        } catch (Throwable e) {
                            // On failure the cursor and error go to n0_2.q in the finally block
                            // and the original throwable still propagates; the close below runs
                            // only on success.
                            try {
                                throw e;
                            } finally {
                                n0_2.q(cursor, e);
                            }
                        }
                        cursor.close();
                        return list;
                    }
                case 9:
                    {
                        Chat chat = (Chat) obj;
                        chat.getClass();
                        return chat.key;
                    }
                case 10:
                    {
                        PendingName pendingName = (PendingName) obj;
                        pendingName.getClass();
                        return "pending-" + pendingName.id;
                    }
                case 11:
                    {
                        SQLiteOpenHelper helper = (ChatDatabase) obj;
                        helper.getClass();
                        String[] args = new String[0];
                        // Orders sessions by id, newest first, and LIMIT 1 keeps at most one row,
                        // so an empty table leads to a null result.
                        Cursor cursor = helper.getReadableDatabase()
                                .rawQuery("SELECT * FROM sessions ORDER BY id DESC LIMIT 1", args);
                        ArrayList list;
                        try {
                            list = new ArrayList<>(cursor.getCount());
                            while (cursor.moveToNext()) {
                                list.add(ChatDatabase.readSession(cursor));
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                n0_2.q(cursor, e);
                            }
                        }
                        cursor.close();
                        // The list holds zero or one session before it is passed to firstOrNull.
                        return (Session) kotlin.collections.CollectionsKt.firstOrNull(list);
                    }
                case 12:
                    {
                        ChatDatabase chatDatabase2 = (ChatDatabase) obj;
                        chatDatabase2.getClass();
                        // Builds one summary row per chat from its latest message, picked by time
                        // and then by id, so a tie in time goes to the higher id. unread counts
                        // incoming messages with an id above viewed_id, and unread_at counts those
                        // among them whose mention is not 'NONE': with viewed_id 10 and incoming
                        // ids 9, 11 and 12, unread is 2. The inner JOIN drops chats that have no
                        // messages, and at most 300 rows come back, newest first.
                        return chatDatabase2.queryList("\n      SELECT c.key AS key, c.title AS title, c.is_work AS is_work, c.type AS type,\n        m.text AS last_text, m.sender AS last_sender, m.direction AS last_dir, m.time AS last_time,\n        (SELECT COUNT(*) FROM messages u\n          WHERE u.chat_key = c.key AND u.direction = 'IN' AND u.id > c.viewed_id) AS unread,\n        (SELECT COUNT(*) FROM messages u\n          WHERE u.chat_key = c.key AND u.direction = 'IN' AND u.mention <> 'NONE' AND u.id > c.viewed_id) AS unread_at\n      FROM chats c\n      JOIN messages m ON m.id =\n        (SELECT x.id FROM messages x WHERE x.chat_key = c.key ORDER BY x.time DESC, x.id DESC LIMIT 1)\n      ORDER BY m.time DESC, m.id DESC\n      LIMIT 300\n      ",
                                new String[0], new ChatRowMapper(chatDatabase2, 3));
                    }
                case 13:
                    {
                        // The LEFT JOIN keeps messages that have no matching chat row, with
                        // COALESCE filling in an empty title, is_work 0 and type 'UNKNOWN'. The
                        // query text is bound as a parameter and wrapped in % on both sides.
                        ChatDatabase chatDatabase3 = (ChatDatabase) obj;
                        // Messages whose text contains the query, newest first, mapped like the
                        // chat detail's list.
                        return chatDatabase3.queryList("SELECT m.*, COALESCE(c.title, '') AS chat_title, COALESCE(c.is_work, 0) AS chat_is_work, COALESCE(c.type, 'UNKNOWN') AS chat_type FROM messages m LEFT JOIN chats c ON c.key = m.chat_key WHERE m.text LIKE '%' || ? || '%' ORDER BY m.time DESC, m.id DESC LIMIT 300",
                                new String[]{this.query}, new ChatRowMapper(chatDatabase3, 1));
                    }
                case 14:
                    {
                        SQLiteOpenHelper helper = (ChatDatabase) obj;
                        helper.getClass();
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        // Both deletes share one transaction: if either throws,
                        // setTransactionSuccessful is skipped, endTransaction rolls both back, and
                        // bumpVersion below is never reached.
                        writableDatabase.beginTransaction();
                        try {
                            writableDatabase.delete("messages", null, null);
                            // Removes only sessions whose ended is non-zero; rows with ended 0 or
                            // NULL stay, because NULL <> 0 is not true in SQL.
                            writableDatabase.delete("sessions", "ended <> 0", null);
                            writableDatabase.setTransactionSuccessful();
                        } finally {
                            writableDatabase.endTransaction();
                        }
                        // Reached only after the clear has committed.
                        ChatDatabase.bumpVersion();
                        return unit;
                    }
                case 15:
                    {
                        ChatThread chatThread = (ChatThread) obj;
                        chatThread.getClass();
                        return chatThread.chatKey;
                    }
                case 16:
                    {
                        Message message = (Message) obj;
                        message.getClass();
                        return message.id;
                    }
                case 17:
                    {
                        z_2 receiver = (z_2) obj;
                        receiver.getClass();
                        x_2.e(receiver, 3);
                        return unit;
                    }
                case 18:
                    {
                        String accountType = (String) obj;
                        accountType.getClass();
                        return accountType.equals("work") ? "工作帳號" : personalAccount;
                    }
                case 19:
                    {
                        ChatDatabase chatDatabase = (ChatDatabase) obj;
                        chatDatabase.getClass();
                        // Loads the situations list.
                        return chatDatabase.listSituations();
                    }
                // Kinds 20, 21 and 26 use their argument only for the cast and return Unit; a null
                // argument passes the cast.
                case 20:
                    {
                        List list = (List) obj;
                        return unit;
                    }
                case 21:
                    {
                        w2.j_2 value = (w2.j_2) obj;
                        return unit;
                    }
                case 22:
                    {
                        ChatSummary chatSummary = (ChatSummary) obj;
                        chatSummary.getClass();
                        return chatSummary.chatKey;
                    }
                case 23:
                    {
                        n1.b_2 offset = (n1.b_2) obj;
                        long packed = offset.a;
                        // The high 32 bits hold the first float and the low 32 bits the second, so
                        // this reverses kind 24. The mask clears the sign bit of each half, which
                        // makes the comparison with the fixed constant ignore both signs. When the
                        // comparison matches, i0_2.a is returned in place of a new vector.
                        return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                                ? new o.m_2(Float.intBitsToFloat((int) (packed >> 32)),
                                Float.intBitsToFloat((int) (offset.a & 0xffffffffL))) : i0_2.a;
                    }
                case 24:
                    {
                        o.m_2 vector = (o.m_2) obj;
                        float x = vector.a;
                        float y = vector.b;
                        // x goes into the high 32 bits and y into the low 32; masking y's bits
                        // with 0xffffffffL stops a negative y from sign-extending over x. Example:
                        // x 1.0f (0x3F800000) and y 2.0f (0x40000000) give 0x3F80000040000000,
                        // which kind 23 splits back into 1.0f and 2.0f.
                        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        return new n1.b_2(packed);
                    }
                case 25:
                    {
                        s5.e_2 element = (s5.e_2) obj;
                        // A null element also yields null, because instanceof is false for null.
                        return element instanceof q_2 ? (q_2) element : null;
                    }
                case 26:
                    {
                        o.i_2 value = (o.i_2) obj;
                        return unit;
                    }
                // Runs the given callback at once and discards its result.
                case 27:
                    {
                        ((Function0) obj).invoke();
                        return unit;
                    }
                case 28:
                    {
                        o.n0_2 animation = (o.n0_2) obj;
                        // Records f before the call, so the branch below runs only when the call
                        // changed it.
                        long previous = animation.f;
                        ((b0_2) ((kotlin.Lazy) h1_2.b).getValue()).c(animation, h1_2.a, animation.g);
                        long current = animation.f;
                        if (previous != current) {
                            g0_2 pending = animation.n;
                            if (pending != null) {
                                // With a pending object, n() runs when pending.a exceeds the new
                                // f; otherwise pending.g takes the new f, and pending.h is
                                // recomputed from the new f only when pending.b is null. Without a
                                // pending object, q() runs only when the new f is non-zero.
                                if (pending.a > current) {
                                    animation.n();
                                } else {
                                    pending.g = current;
                                    if (pending.b == null) {
                                        pending.h = e6.a_2.c0((1.0 - pending.e.a(0)) * animation.f);
                                    }
                                }
                            } else if (current != 0L) {
                                animation.q();
                            }
                        }
                        return unit;
                    }
                default:
                    {
                        // A null argument throws NullPointerException when it is unboxed.
                        float floatValue = (Float) obj;
                        return new o.l_2(floatValue);
                    }
            }
        } catch (Throwable th) {
            // Checked throwables leave invoke as they are rather than wrapped; the throw keyword
            // only satisfies the compiler, because rethrowUnchecked never returns.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail and the original throwable is
        // thrown unchanged.
        throw (T) thrown;
    }
}
