/*
 * Stores chats, their list states, pending names, messages, reply sessions and situations in
 * SQLite, and turns rows back into model objects through the static read helpers. Reads go through
 * queryList, which maps each cursor row with a callback and then closes the cursor; writes go
 * straight to the writable database. Each data-changing method other than onCreate and onUpgrade
 * ends by calling bumpVersion, which raises the shared version so observers of versionFlow can
 * reload. setListState adds new ALLOW entries only while the combined ALLOW count of chats and
 * pending names stays under five, as measured by remainingAllowSlots.
 */
package app.chat.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.mapping.RowMapper;
import collections.CollectionSetsKt;
import enums.EnumEntries;
import flow.MutableState;
import flow.ReadOnlyState;
import flow.StateFlowFactory;
import flowinternal.Defaults;
import functions.Function1;
import helpers.Hashing;
import intrinsics.DelegatingIterator;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import model.ChatType;
import model.MentionType;
import signals.Notifier;
import symbols.InitialValue;
import app.zenverex.reply.NamedThreadFactory;
import kotlin.Pair;

/**
 * As a SQLiteOpenHelper, onCreate runs when the database file is first created and onUpgrade runs
 * when the stored schema version is lower than the one passed to the constructor.
 */
public final class ChatDatabase extends SQLiteOpenHelper {

    /**
     * Shared instance slot, volatile so a reference written by one thread is seen by the others.
     */
    public static volatile ChatDatabase instance;
    /**
     * One object published under three names and types: HOLDER and notifier hold the same
     * reference as lock.
     */
    public static final Notifier lock = new Notifier(7);
    public static final provider.DatabaseProvider HOLDER = lock;
    public static final app.notify.Notifier notifier = lock;

    /**
     * Comma-joined list of the ReplyStatus values that count as skipped. It is built once in the
     * static block and spliced into the IN (...) list of getSessionStats, so each joined element
     * must be a valid SQL literal.
     */
    public static final String skippedOutcomes;

    static {
        ArrayList skipped = new ArrayList();
        EnumEntries entries = ReplyStatus.entries;
        DelegatingIterator iterator = new DelegatingIterator(5, entries);
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int ordinal = ((ReplyStatus) item).ordinal();
            // 前五種與第 15–17 種結局不算略過。
            if (ordinal > 4 && (ordinal < 15 || ordinal > 17)) {
                // Example: ordinals 5, 14 and 18 land here, while 3 and 16 do not.
                skipped.add(item);
            }
        }
        skippedOutcomes = CollectionSetsKt.joinToString(skipped, ", ", null, null, new RowMapper(23), 30);
    }

    /**
     * Built-in reply situations, each with id 0; onCreate seeds the situations table from this
     * list.
     */
    public static final List<ChatRecord> defaultSituations = CollectionsKt.listOf(
            new ChatRecord(0L, "開車", "我在開車，晚點回你。", "car"),
            new ChatRecord(0L, "開會", "開會中，結束後回覆你。", "meeting"),
            new ChatRecord(0L, "忙碌", "現在比較忙，晚點回你。", "busy")
    );

    // 版本單調遞增：每次寫入資料後加一。
    public static final MutableState version = StateFlowFactory.create(0L);
    /**
     * Read-only view of version; observing it is how other code learns that a write happened.
     */
    public static final ReadOnlyState versionFlow = new ReadOnlyState(version);

    /**
     * Single worker thread, so submitted tasks run one at a time in submission order.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(new NamedThreadFactory(1));

    /**
     * Builds a Chat by column name, so the SELECT's column order does not matter, but every named
     * column must exist or getColumnIndexOrThrow throws. Enum text is matched by exact name, case
     * included. An unrecognised type becomes ChatType.UNKNOWN and an unrecognised list_state
     * becomes NONE.
     */
    public static Chat readChat(Cursor cursor) {
        String type = readString(cursor, "type");
        ChatType chatType = null;
        for (ChatType candidate : ChatType.values()) {
            if (Intrinsics.areEqual(candidate.name(), type)) {
                chatType = candidate;
                break;
            }
        }
        String listStateName = readString(cursor, "list_state");
        ListState listState = null;
        for (ListState candidate : ListState.values()) {
            if (Intrinsics.areEqual(candidate.name(), listStateName)) {
                listState = candidate;
                break;
            }
        }
        // Read as Integer so that SQL NULL stays null instead of becoming false; 0 maps to false
        // and any other number to true.
        Integer mentionOnly = getNullableInt(cursor, "mention_only");
        Integer atAll = getNullableInt(cursor, "at_all");
        return new Chat(readString(cursor, "key"),
                cursor.getInt(cursor.getColumnIndexOrThrow("user_id")),
                cursor.getInt(cursor.getColumnIndexOrThrow("is_work")) != 0,
                readString(cursor, "chat_id"), readString(cursor, "title"),
                chatType == null ? ChatType.UNKNOWN : chatType,
                readString(cursor, "self_name"), cursor.getLong(cursor.getColumnIndexOrThrow("last_seen")),
                cursor.getLong(cursor.getColumnIndexOrThrow("cooldown_start")),
                listState == null ? ListState.NONE : listState,
                mentionOnly != null ? Boolean.valueOf(mentionOnly.intValue() != 0) : null,
                atAll != null ? Boolean.valueOf(atAll.intValue() != 0) : null,
                getNullableInt(cursor, "cooldown_min"),
                cursor.getLong(cursor.getColumnIndexOrThrow("viewed_id")));
    }

    /**
     * Unlike readChat, an unrecognised list_state falls back to ALLOW here, not NONE.
     */
    public static PendingName readPendingName(Cursor cursor) {
        String listStateName = readString(cursor, "list_state");
        ListState listState = null;
        for (ListState candidate : ListState.values()) {
            if (Intrinsics.areEqual(candidate.name(), listStateName)) {
                listState = candidate;
                break;
            }
        }
        return new PendingName(cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                readString(cursor, "name"), readString(cursor, "norm"),
                listState == null ? ListState.ALLOW : listState,
                cursor.getInt(cursor.getColumnIndexOrThrow("exact_only")) != 0);
    }

    public static Session readSession(Cursor cursor) {
        return new Session(cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                readString(cursor, "situation_name"), readString(cursor, "situation_icon"),
                cursor.getLong(cursor.getColumnIndexOrThrow("started")),
                cursor.getLong(cursor.getColumnIndexOrThrow("ended")),
                readString(cursor, "end_reason"));
    }

    /**
     * Runs a raw query on the readable database and maps each row through row, which should read
     * only the current cursor position. The cursor is closed on both paths: if mapping throws,
     * closeFinally closes it and the original exception is rethrown; otherwise close runs after
     * the loop. An empty result gives an empty list, never null.
     */
    public final ArrayList queryList(String sql, String[] args, kotlin.jvm.functions.Function1 row) {
        Cursor cursor = getReadableDatabase().rawQuery(sql, args);
        ArrayList arrayList;
        try {
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(row.invoke(cursor));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(cursor, th);
            }
        }
        cursor.close();
        return arrayList;
    }

    /**
     * key is the primary key, so at most one row can match; returns null when the chat is unknown.
     */
    public final Chat findChat(String key) {
        return (Chat) CollectionSetsKt.firstOrNull(queryList("SELECT * FROM chats WHERE key = ?",
                new String[]{key}, new RowMapper(this, 29)));
    }

    /**
     * Five minus the ALLOW total of chats and pending names, floored at 0. Example: 2 ALLOW chats
     * and 1 ALLOW pending name give 5 - 3 = 2; a total of 7 gives -2, which returns 0.
     */
    public final int remainingAllowSlots() {
        Integer num = (Integer) countByListState().get(ListState.ALLOW);
        int iIntValue = 5 - (num != null ? num.intValue() : 0);
        if (iIntValue < 0) {
            return 0;
        }
        return iIntValue;
    }

    /**
     * Updates by key without checking that the row exists, and bumps the version even when no row
     * changed.
     */
    public final void setCooldownStart(String key, long time) {
        SQLiteDatabase writableDatabase = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("cooldown_start", Long.valueOf(time));
        writableDatabase.update("chats", contentValues, "key = ?", new String[]{key});
        bumpVersion();
    }

    /**
     * Returns the new row id, or -1 when the insert is ignored. The partial unique index on
     * (chat_key, line_msg_id) turns a repeated non-null line_msg_id in the same chat into a
     * conflict. CONFLICT_IGNORE reports that conflict as -1 instead of throwing. Rows with a null
     * line_msg_id never conflict.
     */
    public final long insertMessage(String chatKey, String lineMsgId, boolean outgoing, String sender, String text, long time, ReplyStatus outcome, MentionType mention, long sessionId) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("chat_key", chatKey);
        contentValues.put("line_msg_id", lineMsgId);
        // getSessionStats counts these exact strings, IN as received and OUT as replies.
        contentValues.put("direction", outgoing ? "OUT" : "IN");
        contentValues.put("sender", sender);
        // Text longer than 2000 characters is cut to its first 2000.
        contentValues.put("text", StringsKt.take(text, 2000));
        contentValues.put("time", Long.valueOf(time));
        contentValues.put("outcome", outcome.name());
        contentValues.put("mention", mention.name());
        contentValues.put("session_id", Long.valueOf(sessionId));
        long rowId = getWritableDatabase().insertWithOnConflict("messages", null, contentValues, SQLiteDatabase.CONFLICT_IGNORE);
        // Only a real insert bumps the version, so an ignored duplicate does not wake observers.
        if (rowId != -1) {
            bumpVersion();
        }
        return rowId;
    }

    /**
     * Sets one outcome on every listed message id. The ids are joined with commas straight into
     * the IN clause, so each must print as a number; the outcome goes in as a bound argument.
     * Empty ids return before any write or version bump.
     */
    public final void updateOutcomes(List ids, ReplyStatus outcome) {
        if (ids.isEmpty()) {
            return;
        }
        getWritableDatabase().execSQL(
                Hashing.concat("UPDATE messages SET outcome = ? WHERE id IN (", CollectionSetsKt.joinToString(ids, ",", null, null, null, 62), ")"),
                new Object[]{outcome.name()});
        bumpVersion();
    }

    /**
     * A null state lists every pending name; otherwise only those in that state are listed. Both
     * queries return rows in id order.
     */
    public final ArrayList listPendingNames(ListState listState) {
        if (listState == null) {
            return queryList("SELECT * FROM pending_names ORDER BY id", new String[0],
                    new RowMapper(this, 26));
        }
        return queryList("SELECT * FROM pending_names WHERE list_state = ? ORDER BY id",
                new String[]{listState.name()}, new RowMapper(this, 27));
    }

    /**
     * Counts entries per list state in chats and in pending_names and sums the two counts for each
     * state. Chats in NONE are left out, but pending names count whatever their state. Example: 2
     * ALLOW chats plus 1 ALLOW pending name give ALLOW → 3. A state with no entries has no key, so
     * callers must treat a missing value as 0.
     */
    public final LinkedHashMap countByListState() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = queryList("SELECT list_state, COUNT(*) AS n FROM chats WHERE list_state <> 'NONE' GROUP BY list_state UNION ALL SELECT list_state, COUNT(*) AS n FROM pending_names GROUP BY list_state", new String[0], new RowMapper(this, 22)).iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            ListState listState = (ListState) pair.getFirst();
            int iIntValue = ((Number) pair.getSecond()).intValue();
            Integer num = (Integer) linkedHashMap.get(listState);
            linkedHashMap.put(listState, (num != null ? num.intValue() : 0) + iIntValue);
        }
        return linkedHashMap;
    }

    /**
     * Ordered by sort, with id breaking ties.
     */
    public final ArrayList listSituations() {
        return queryList("SELECT * FROM situations ORDER BY sort, id", new String[0],
                new RowMapper(this, 24));
    }

    public final Session findSession(long id) {
        return (Session) CollectionSetsKt.firstOrNull(queryList("SELECT * FROM sessions WHERE id = ?",
                new String[]{String.valueOf(id)}, new RowMapper(this, 25)));
    }

    /**
     * Aggregates the session's messages into one row. received and replies count IN and OUT rows;
     * cooldown and skipped count rows by outcome; chats and replied_chats count distinct chat keys
     * that have incoming or outgoing messages. COUNT(DISTINCT CASE ...) ignores the NULL that the
     * CASE yields for rows that do not match. When no summary is mapped, an all-zero one is
     * returned.
     */
    public final SessionSummary getSessionStats(long sessionId) {
        String[] strArr = {String.valueOf(sessionId)};
        SessionSummary sessionSummary = (SessionSummary) CollectionSetsKt.firstOrNull(queryList(Hashing.concat("\n      SELECT\n        SUM(CASE WHEN direction = 'IN' THEN 1 ELSE 0 END) AS received,\n        SUM(CASE WHEN direction = 'OUT' THEN 1 ELSE 0 END) AS replies,\n        SUM(CASE WHEN outcome = 'COOLDOWN' THEN 1 ELSE 0 END) AS cooldown,\n        SUM(CASE WHEN outcome IN (", skippedOutcomes, ") THEN 1 ELSE 0 END) AS skipped,\n        COUNT(DISTINCT CASE WHEN direction = 'IN' THEN chat_key END) AS chats,\n        COUNT(DISTINCT CASE WHEN direction = 'OUT' THEN chat_key END) AS replied_chats\n      FROM messages WHERE session_id = ?\n      "), strArr, new RowMapper(this, 28)));
        return sessionSummary == null ? new SessionSummary(0, 0, 0, 0, 0, 0) : sessionSummary;
    }

    /**
     * Removes duplicate keys, keeping first-seen order, then writes listState to each chat in one
     * transaction and bumps the version once at the end. For ALLOW only, keys whose chat is
     * already ALLOW are dropped and the rest are cut to remainingAllowSlots, so keys beyond the
     * cap are not added. Example: 2 slots and keys [a, b, a, c, d] with b already ALLOW give [a,
     * b, c, d], then [a, c, d], then [a, c].
     */
    public final void setListState(Collection ids, ListState listState) {
        // 先去除重複的 key，保留原本順序。
        Iterable iterable = (Iterable) ids;
        LinkedHashSet set;
        if (iterable instanceof Collection) {
            set = new LinkedHashSet((Collection) iterable);
        } else {
            set = new LinkedHashSet();
            CollectionSetsKt.toCollection(iterable, set);
        }
        List list = CollectionSetsKt.toList(set);
        ListState listState2 = ListState.ALLOW;
        if (listState == listState2) {
            ArrayList arrayList = new ArrayList();
            for (Object obj : list) {
                Chat chatFindChat = findChat((String) obj);
                if ((chatFindChat != null ? chatFindChat.listState : null) != listState2) {
                    arrayList.add(obj);
                }
            }
            list = CollectionSetsKt.take(remainingAllowSlots(), arrayList);
        }
        // With nothing to write, no transaction starts and the version is not bumped.
        if (list.isEmpty()) {
            return;
        }
        SQLiteDatabase writableDatabase = getWritableDatabase();
        writableDatabase.beginTransaction();
        try {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String[] strArr = {(String) it.next()};
                ContentValues contentValues = new ContentValues();
                contentValues.put("list_state", listState.name());
                writableDatabase.update("chats", contentValues, "key = ?", strArr);
            }
            // Without this mark, endTransaction rolls back every update made in the loop.
            writableDatabase.setTransactionSuccessful();
        } finally {
            writableDatabase.endTransaction();
        }
        bumpVersion();
        list.size();
    }

    /**
     * Adds one to version in a compare-and-set retry loop, so concurrent callers each add exactly
     * one and no increment is lost. The method is static, so all instances share one counter.
     */
    public static void bumpVersion() {
        Object value;
        Long lValueOf;
        MutableState mutableState;
        do {
            mutableState = version;
            value = mutableState.getValue();
            lValueOf = Long.valueOf(((Number) value).longValue() + 1);
            InitialValue initialValue = Defaults.initial;
            if (value == null) {
                value = initialValue;
            }
        } while (!mutableState.compareAndSet(value, lValueOf));
    }

    /**
     * Bumps the version without writing anything, for callers that need observers to reload.
     */
    public static void notifyChanged() {
        bumpVersion();
    }

    /**
     * Returns null for SQL NULL, so callers can tell an unset column from 0.
     */
    public static Integer getNullableInt(Cursor cursor, String column) {
        int columnIndexOrThrow = cursor.getColumnIndexOrThrow(column);
        if (cursor.isNull(columnIndexOrThrow)) {
            return null;
        }
        return Integer.valueOf(cursor.getInt(columnIndexOrThrow));
    }

    /**
     * All three deletes run in one transaction, so either all of them apply or none does.
     * 2592000000 is 30 × 24 × 3600 × 1000, which is 30 days in milliseconds, and 7776000000 is 90
     * days. So now and the stored times are expected in milliseconds.
     */
    public static void purgeOld(ChatDatabase chatDatabase, long now) {
        String thirtyDaysAgo = String.valueOf(now - 2592000000L);
        String ninetyDaysAgo = String.valueOf(now - 7776000000L);
        SQLiteDatabase writableDatabase = chatDatabase.getWritableDatabase();
        writableDatabase.beginTransaction();
        try {
            writableDatabase.delete("messages", "time < ?", new String[]{thirtyDaysAgo});
            // Sessions with ended = 0 are still open and are kept however old they are.
            writableDatabase.delete("sessions", "ended <> 0 AND ended < ?", new String[]{thirtyDaysAgo});
            // Only chats in NONE expire after 90 days unseen; ALLOW and BLOCK chats are kept.
            writableDatabase.delete("chats", "list_state = 'NONE' AND last_seen < ?", new String[]{ninetyDaysAgo});
            writableDatabase.setTransactionSuccessful();
        } finally {
            writableDatabase.endTransaction();
        }
        bumpVersion();
    }

    /**
     * Turns SQL NULL into an empty string, so string fields built by these readers are never null.
     */
    public static String readString(Cursor cursor, String column) {
        String string = cursor.getString(cursor.getColumnIndexOrThrow(column));
        return string == null ? "" : string;
    }

    public ChatDatabase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }

    /**
     * Creates every table and index for a fresh database and seeds situations, with sort values
     * counting up from 0 in insertion order.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("\n      CREATE TABLE chats (\n        key TEXT PRIMARY KEY,\n        user_id INTEGER NOT NULL,\n        is_work INTEGER NOT NULL,\n        chat_id TEXT NOT NULL,\n        title TEXT NOT NULL,\n        type TEXT NOT NULL,\n        self_name TEXT NOT NULL DEFAULT '',\n        last_seen INTEGER NOT NULL,\n        cooldown_start INTEGER NOT NULL DEFAULT 0,\n        list_state TEXT NOT NULL DEFAULT 'NONE',\n        mention_only INTEGER,\n        at_all INTEGER,\n        cooldown_min INTEGER,\n        viewed_id INTEGER NOT NULL DEFAULT 0\n      )\n      ");
        db.execSQL("\n      CREATE TABLE schedules (\n        id INTEGER PRIMARY KEY AUTOINCREMENT,\n        days INTEGER NOT NULL,\n        start_min INTEGER NOT NULL,\n        end_min INTEGER NOT NULL,\n        situation_id INTEGER NOT NULL,\n        enabled INTEGER NOT NULL DEFAULT 1\n      )\n      ");
        db.execSQL("\n      CREATE TABLE pending_names (\n        id INTEGER PRIMARY KEY AUTOINCREMENT,\n        name TEXT NOT NULL,\n        norm TEXT NOT NULL,\n        list_state TEXT NOT NULL,\n        exact_only INTEGER NOT NULL DEFAULT 0,\n        created INTEGER NOT NULL\n      )\n      ");
        db.execSQL("\n      CREATE TABLE messages (\n        id INTEGER PRIMARY KEY AUTOINCREMENT,\n        chat_key TEXT NOT NULL,\n        line_msg_id TEXT,\n        direction TEXT NOT NULL,\n        sender TEXT NOT NULL DEFAULT '',\n        text TEXT NOT NULL,\n        time INTEGER NOT NULL,\n        outcome TEXT NOT NULL,\n        mention TEXT NOT NULL DEFAULT 'NONE',\n        session_id INTEGER NOT NULL DEFAULT 0\n      )\n      ");
        // Allows one row per (chat_key, line_msg_id) when the id is present; this index is what
        // makes insertMessage ignore duplicates.
        db.execSQL("CREATE UNIQUE INDEX messages_line_id ON messages(chat_key, line_msg_id) WHERE line_msg_id IS NOT NULL");
        // messages_time backs the time cutoff in purgeOld, and messages_session backs the session
        // filter in getSessionStats.
        db.execSQL("CREATE INDEX messages_time ON messages(time)");
        db.execSQL("CREATE INDEX messages_session ON messages(session_id)");
        db.execSQL("CREATE INDEX messages_chat ON messages(chat_key, time)");
        db.execSQL("\n      CREATE TABLE sessions (\n        id INTEGER PRIMARY KEY AUTOINCREMENT,\n        situation_name TEXT NOT NULL,\n        situation_icon TEXT NOT NULL DEFAULT '',\n        started INTEGER NOT NULL,\n        ended INTEGER NOT NULL DEFAULT 0,\n        end_reason TEXT NOT NULL DEFAULT ''\n      )\n      ");
        db.execSQL("\n      CREATE TABLE situations (\n        id INTEGER PRIMARY KEY AUTOINCREMENT,\n        name TEXT NOT NULL,\n        text TEXT NOT NULL,\n        icon TEXT NOT NULL DEFAULT 'reply',\n        sort INTEGER NOT NULL DEFAULT 0\n      )\n      ");
        int index = 0;
        for (Object item : CollectionSetsKt.drop(1, defaultSituations)) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ChatRecord situation = (ChatRecord) item;
            ContentValues contentValues = new ContentValues();
            contentValues.put("name", situation.name);
            contentValues.put("text", situation.text);
            contentValues.put("icon", situation.icon);
            contentValues.put("sort", Integer.valueOf(index));
            db.insert("situations", null, contentValues);
            index = nextIndex;
        }
    }

    /**
     * For any stored version below 2, this adds viewed_id and sets it for every existing chat to
     * the highest message id present, or 0 when there are none. It also creates schedules,
     * matching what onCreate builds for these parts.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion < 2) {
            db.execSQL("ALTER TABLE chats ADD COLUMN viewed_id INTEGER NOT NULL DEFAULT 0");
            db.execSQL("UPDATE chats SET viewed_id = (SELECT COALESCE(MAX(id), 0) FROM messages)");
            db.execSQL("\n      CREATE TABLE schedules (\n        id INTEGER PRIMARY KEY AUTOINCREMENT,\n        days INTEGER NOT NULL,\n        start_min INTEGER NOT NULL,\n        end_min INTEGER NOT NULL,\n        situation_id INTEGER NOT NULL,\n        enabled INTEGER NOT NULL DEFAULT 1\n      )\n      ");
        }
    }
}
