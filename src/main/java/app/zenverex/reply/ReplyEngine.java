/*
 * Runs an auto-reply pipeline over incoming chat notifications. onMessageReceived records each
 * chat and message in ChatDatabase, decides from AppSettings whether the message is skipped,
 * merged into a running countdown or answered, and for answered ones starts a per-chat countdown
 * held in pendingReplies. When a countdown fires, sendPendingReply answers through the
 * notification's quick-reply action using the current situation's text and posts a result
 * notification. endSession cancels every open countdown, closes the session row and posts a
 * summary. init must run first, because every path gets its context from getAppContext; timed work
 * shares one single-thread scheduler, and openLine reuses the PendingIntent cache that incoming
 * messages fill.
 */
package app.zenverex.reply;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.AlarmManager;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.UserHandle;
import android.util.Log;
import android.widget.Toast;

import io.github.dalvorix.zenverex.MainActivity;
import io.github.dalvorix.zenverex.reply.ReplyActionReceiver;

import app.notification.compat.NotificationHelper;
import app.notification.compat.NotificationBuilder;
import app.notification.compat.BigTextStyle;
import app.notification.NotificationUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import app.state.ReadOnlyState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.function.Task;

import app.match.ValueHolder;
import kotlin.jvm.internal.Intrinsics;

import app.text.StringUtils;
import kotlin.text.StringsKt;

import app.util.MiscUtils;

import app.names.NameNormalizer;

import model.ChatType;
import app.zenverex.model.MentionPatterns;
import model.MentionType;
import app.zenverex.model.ReplyError;
import app.zenverex.model.ReplySuccess;

import app.time.format.TimeFormats;

import app.chat.data.AppSettings;
import app.chat.data.Chat;
import app.chat.data.ChatDatabase;
import app.chat.data.ChatRecord;
import app.chat.data.ChatRowMapper;
import app.chat.data.ListMode;
import app.chat.data.ListState;
import app.chat.data.PendingName;
import app.chat.data.ReplyStatus;
import app.chat.data.SettingsStore;
import app.chat.data.Session;
import app.chat.data.SessionSummary;

import app.settings.update.ClearSessionUpdate;
import app.launch.LaunchFailure;
import app.session.InitialStateFactory;
import app.notice.ActionRunnable;

import window.style.RemoteApi;

/**
 * Engine state lives in static fields; the INSTANCE singleton only carries the instance methods
 * init and openLine.
 */
public final class ReplyEngine {
    public static final ReplyEngine INSTANCE = new ReplyEngine();
    /**
     * Set once by init to the application context and read through getAppContext; volatile so
     * other threads see the write made under init's lock.
     */
    public static volatile Context appContext;
    /**
     * End-reason strings; membership is tested by exact string equality, so reasons passed to
     * endSession must match these texts character for character.
     */
    public static final Set USER_END_REASONS = SetsKt.setOf(new String[]{"手動結束", "從通知結束", "從桌面小工具結束"});

    /**
     * Single worker thread: countdown timers scheduled here and tasks from submitTask run one at a
     * time, in submission order.
     */
    public static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(
            new NamedThreadFactory(0));

    // ── 記憶體狀態 ──

    public static final HashMap pendingReplies = new HashMap();

    /**
     * Wraps a Kotlin lambda in ReplyRunnable and queues it on the shared scheduler, so it runs
     * after any work already queued there.
     */
    public static void submitTask(kotlin.jvm.functions.Function0 task) {
        scheduler.execute(new ReplyRunnable(task, 0));
    }

    /**
     * Read-only view over a state flow that starts out null; it is built in the static initializer
     * below.
     */
    public static final ReadOnlyState store;

    /**
     * Holds the latest content PendingIntent seen for each chat key; callers synchronize on this
     * object for each get and put, and openLine reads it to jump into a chat.
     */
    public static final PendingIntentCache pendingIntents;
    /**
     * Time of the last purge of old rows. It starts at 0, so the first message after start-up
     * always triggers a purge.
     */
    public static long lastPruneTime;

    /**
     * End reasons for which endSession skips the summary notification when the session received no
     * messages; any other reason, or a message count above zero, still gets a summary.
     */
    public static final Set NO_SUMMARY_END_REASONS = SetsKt.setOf(new String[]{"手動結束", "從桌面小工具結束", "完整版還沒啟用", "啟動碼已停用"});

    static {
        new ArrayDeque();
        StateFlowKt.MutableStateFlow(null);
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
        store = new ReadOnlyState(stateFlow);
        pendingIntents = new PendingIntentCache();
    }

    /**
     * Idempotent: the first call stores the context, creates notification channels and queues the
     * initial-state task, and later calls return at once. Synchronized so that two callers cannot
     * both pass the null check.
     */
    public final synchronized void init(Context context) {
        // Throws NullPointerException for a null context before anything is stored.
        context.getClass();
        if (appContext != null) {
            return;
        }
        // Stores the application context, which lives as long as the process, rather than the
        // Activity or Service that was passed in.
        appContext = context.getApplicationContext();
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        NotificationUtils.createChannels(applicationContext);
        // Queued on the scheduler, so it runs on the worker thread after init has returned.
        submitTask(new InitialStateFactory(1));
    }

    /**
     * Every engine path gets its context here; before init has stored one, RemoteApi.fail is
     * called with a not-initialised message instead of a context being returned.
     */
    public static Context getAppContext() {
        Context context = appContext;
        if (context != null) {
            return context;
        }
        RemoteApi.fail("ReplyEngine 還沒 init");
        return null;
    }

    /**
     * Stops a chat's countdown. The task is removed from pendingReplies first, so a later
     * sendPendingReply for the same key finds nothing and returns. Then the timer and the
     * countdown notification are cancelled and every message gathered in the countdown is marked
     * CANCELED. With setCooldown, the chat's cooldown starts now. A chat with no countdown is a
     * no-op.
     */
    public static void cancelCountdown(String chatKey, boolean setCooldown) {
        ScheduledTaskHolder task = (ScheduledTaskHolder) pendingReplies.remove(chatKey);
        if (task != null) {
            Future future = task.future;
            if (future != null) {
                // Passing false means a send that is already running is not interrupted.
                future.cancel(false);
            }
            Context context = getAppContext();
            NotificationHelper notificationHelper = new NotificationHelper(context);
            // Tag "countdown:" plus the chat key with id 0; sendPendingReply cancels the same tag
            // and id pair.
            notificationHelper.manager.cancel("countdown:" + chatKey, 0);
            ChatDatabase db = ChatDatabase.lock.getDatabase(getAppContext());
            db.updateOutcomes(task.pendingMessages, ReplyStatus.CANCELED);
            if (setCooldown) {
                db.setCooldownStart(chatKey, System.currentTimeMillis());
            }
        }
    }

    /**
     * Handles one incoming chat notification. For every non-work message that is not a hide
     * request, the chat row is upserted and any pending list name is applied. The reply decision
     * only runs when isLive is set, the engine is enabled and the message falls inside the current
     * session. The decision picks one ReplyStatus and the message is stored with it. A PENDING
     * result then starts a countdown, and a MERGED result joins the countdown already running.
     */
    public static void onMessageReceived(IncomingMessage msg, boolean isLive) {
        AppSettings settings;
        ChatDatabase database;
        Chat chat;
        // 工作帳號的訊息不處理
        if (msg.isWork) {
            return;
        }
        String account = msg.isWork ? "work" : "personal";
        SettingsStore settingsStore = SettingsStore.INSTANCE;
        settings = settingsStore.getState(getAppContext());
        // When the message asks to hide content and the account is not yet in hiddenContent, the
        // settings are updated and nothing else happens. If the account is already listed, neither
        // branch below runs.
        if (msg.addToHidden && !settings.hiddenContent.contains(account)) {
            settingsStore.update(getAppContext(), new ChatUpdateFunction(account, 0));
            return;
        }
        if (!msg.addToHidden) {
            // For a normal message, ChatUpdateFunction mode 1 is applied when the account is
            // listed. settings is replaced by the returned state, so the checks below read it.
            settings = settings.hiddenContent.contains(account) ? settingsStore.update(getAppContext(), new ChatUpdateFunction(account, 1)) : settings;
            ChatDatabase db = ChatDatabase.lock.getDatabase(getAppContext());

            // 寫入聊天室，已存在就更新
            String chatKey = msg.userId + "|" + msg.chatId;
            // The chat key joins the user id and the chat id with '|'; for example, 10 and "c1"
            // give "10|c1". openLine later parses the part before '|' back into a user id.
            SQLiteDatabase writableDatabase = db.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("key", chatKey);
            values.put("user_id", Integer.valueOf(msg.userId));
            values.put("is_work", Integer.valueOf(msg.isWork ? 1 : 0));
            values.put("chat_id", msg.chatId);
            values.put("title", msg.title);
            values.put("type", msg.chatType.name());
            values.put("self_name", msg.selfName);
            values.put("last_seen", Long.valueOf(msg.time));
            // Conflict mode 4 is SQLiteDatabase.CONFLICT_IGNORE, so an existing key returns -1 and
            // the UPDATE runs instead. In that UPDATE, title and self_name change only when the
            // new value is non-empty, type always changes, and MAX keeps last_seen from moving
            // backwards.
            if (writableDatabase.insertWithOnConflict("chats", null, values, 4) == -1L) {
                writableDatabase.execSQL("UPDATE chats SET title = CASE WHEN ? <> '' THEN ? ELSE title END, type = ?, self_name = CASE WHEN ? <> '' THEN ? ELSE self_name END, last_seen = MAX(last_seen, ?) WHERE key = ?",
                        new Object[]{msg.title, msg.title, msg.chatType.name(), msg.selfName, msg.selfName, Long.valueOf(msg.time), chatKey});
            }
            ChatDatabase.bumpVersion();
            // Re-reads the row so that chat carries stored columns such as list state and cooldown
            // start, not just what this message supplied.
            chat = db.findChat(chatKey);
            if (chat == null) {
                throw new IllegalStateException("聊天室 " + chatKey + " 寫入後讀不到");
            }

            // 還沒分類的聊天室，用待分類名稱套用名單狀態
            if (chat.listState == ListState.NONE) {
                List pendingNames = db.listPendingNames(null);
                if (!pendingNames.isEmpty()) {
                    // A title that normalizes to empty matches nothing, so match stays null.
                    String normalizedTitle = NameNormalizer.normalize(chat.title);
                    PendingName match = null;
                    if (normalizedTitle.length() != 0) {
                        // First pass: an exact match on the normalized title wins over any
                        // substring match.
                        for (int i = 0; i < pendingNames.size(); i++) {
                            PendingName candidate = (PendingName) pendingNames.get(i);
                            if (candidate.norm.equals(normalizedTitle)) {
                                match = candidate;
                                break;
                            }
                        }
                        if (match == null) {
                            // Second pass: takes the first candidate that StringUtils.contains
                            // finds in the title, skipping exact-only names and names shorter than
                            // two characters. For example, a pending "ab" can match the title
                            // "xaby", but a pending "a" never matches this way.
                            for (int i = 0; i < pendingNames.size(); i++) {
                                PendingName candidate = (PendingName) pendingNames.get(i);
                                if (!candidate.exactOnly && candidate.norm.length() >= 2
                                        && StringUtils.contains(normalizedTitle, candidate.norm, false)) {
                                    match = candidate;
                                    break;
                                }
                            }
                        }
                    }
                    if (match != null) {
                        ListState newState = match.listState;
                        SQLiteDatabase writableDatabase1 = db.getWritableDatabase();
                        // Sets the chat's list state and deletes the pending name in one
                        // transaction, so a failure leaves both unchanged; once applied, the name
                        // cannot match a later chat.
                        writableDatabase1.beginTransaction();
                        try {
                            ContentValues stateValues = new ContentValues();
                            stateValues.put("list_state", newState.name());
                            writableDatabase1.update("chats", stateValues, "key = ?", new String[]{chat.key});
                            writableDatabase1.delete("pending_names", "id = ?",
                                    new String[]{String.valueOf(match.id)});
                            writableDatabase1.setTransactionSuccessful();
                        } finally {
                            writableDatabase1.endTransaction();
                        }
                        ChatDatabase.bumpVersion();
                        // Rebuilds the in-memory chat with the new state, because the blocked and
                        // allow-list checks below read chat.listState.
                        chat = new Chat(chat.key, chat.userId, chat.isWork, chat.chatId, chat.title, chat.type,
                                chat.selfName, chat.lastSeen, chat.cooldownStart, newState, chat.mentionOnly,
                                chat.atAll, chat.cooldownMin, chat.viewedId);
                    }
                }
            }

            // Stores this notification's intent for the chat, replacing any older one, for
            // openLine to use.
            final PendingIntent pi = msg.intent;
            if (pi != null) {
                final PendingIntentCache $this$withLock$iv = pendingIntents;
                synchronized ($this$withLock$iv) {
                    $this$withLock$iv.put(chat.key, pi);
                }
            }

            long now = System.currentTimeMillis();
            // Purges at most once per six hours (21,600,000 ms). For example, a message 7 hours
            // after the last purge triggers one, and a message at 5 hours does not.
            if (now - lastPruneTime > 21600000L) {
                lastPruneTime = now;
                ChatDatabase.purgeOld(db, now);
            }

            // An expired session is closed here when a message arrives. settings is re-read
            // because endSession changed it, so the checks below see the engine's new state.
            if (settings.enabled && isSessionExpired(settings)) {
                endSession("時段到");
                settings = SettingsStore.INSTANCE.getState(getAppContext());
            }

            // 判斷訊息是否標註自己或全體
            String text = msg.text;
            // Names checked for a direct mention: the chat's self name followed by the user's
            // aliases. Each one is searched with an '@' prefix in the normalized text, and blank
            // names are skipped.
            List names = CollectionsKt.plus(CollectionsKt.listOf(msg.selfName), settings.aliases);
            // The mention-notice prefix is tested on the raw text, before normalization.
            boolean isMentionNotice = StringsKt.startsWith(text, "標註您的訊息內容：", false);
            String normalizedText = StringUtils.normalizeText(text);
            MentionType mention = null;
            for (int i = 0; i < names.size(); i++) {
                String name = (String) names.get(i);
                if (!StringUtils.isBlank(name) && StringUtils.contains(normalizedText, "@".concat(name), false)) {
                    mention = MentionType.ME;
                    break;
                }
            }
            // Without an '@name' hit, a mention-notice message is ALL when MentionPatterns matches
            // the normalized text and ME otherwise; any other message is NONE.
            if (mention == null) {
                ValueHolder patterns = MentionPatterns.patterns;
                if (isMentionNotice && ((Pattern) patterns.pattern).matcher(normalizedText).find()) {
                    mention = MentionType.ALL;
                } else if (isMentionNotice) {
                    mention = MentionType.ME;
                } else {
                    mention = MentionType.NONE;
                }
            }

            // database stays null unless the message is live and the engine is enabled. A null
            // database makes sess null, which ends processing once the chat row is saved.
            if (!(isLive && settings.enabled)) {
                database = null;
            } else {
                database = db;
            }
            Session sess = database != null ? database.findSession(settings.sessionId) : null;
            // A message is in the session only if it arrived at or after the session start and its
            // own time is at most one minute (60,000 ms) earlier. For example, a start of
            // 1,000,000 accepts a time of 950,000 but rejects 930,000.
            boolean inSession = (sess == null || msg.receivedAt < sess.started || msg.time < (sess.started - 60000L)) ? false : true;
            if (sess == null || !inSession) {
                return;
            }

            // Reply situations double as an echo filter: an incoming text equal to one of the
            // situation reply texts is treated as an echo.
            List situations = db.listSituations();
            ChatType chatType = msg.chatType;
            boolean isGroup = chatType == ChatType.GROUP || chatType == ChatType.OPENCHAT;
            boolean accountOn = msg.isWork ? settings.workAccount : settings.personalAccount;
            PowerManager pm = getAppContext().getSystemService(PowerManager.class);
            KeyguardManager km = getAppContext().getSystemService(KeyguardManager.class);
            // The phone counts as in use only when the screen is interactive and the keyguard is
            // unlocked; if either service is missing, the phone counts as not in use.
            boolean phoneInUse = (pm == null || !pm.isInteractive() || km == null || km.isKeyguardLocked()) ? false : true;
            boolean replyWhileInUse = settings.replyWhileInUse;

            // Ordinal 0 reads replyPersonal, 1 reads replyGroup and 2 reads replyOpenChat. Ordinal
            // 3 is never enabled, and any other value reaches RemoteApi.unreachable.
            int ordinal = chatType.ordinal();
            boolean typeOn = false;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    typeOn = settings.replyGroup;
                } else if (ordinal == 2) {
                    typeOn = settings.replyOpenChat;
                } else {
                    if (ordinal != 3) {
                        RemoteApi.unreachable();
                        return;
                    }
                    typeOn = false;
                }
            } else {
                typeOn = settings.replyPersonal;
            }
            ListMode listMode = settings.listMode;
            ListState state = chat.listState;
            boolean onlyWhenAtMe = settings.groupMentionOnly;
            boolean atAllCounts = settings.atAllCounts;

            boolean isKeywordMatch = false;
            // A skip keyword matches when StringUtils.contains finds it in the normalized text,
            // called with true as the third argument, unlike the mention checks, which pass false.
            if (!settings.skipKeywords.isEmpty()) {
                Iterator iterator = settings.skipKeywords.iterator();
                while (iterator.hasNext()) {
                    String kw = (String) iterator.next();
                    if (StringUtils.contains(StringUtils.normalizeText(msg.text), kw, true)) {
                        isKeywordMatch = true;
                        break;
                    }
                }
            }
            boolean isEcho = false;
            if (!situations.isEmpty()) {
                Iterator iterator2 = situations.iterator();
                while (true) {
                    if (!iterator2.hasNext()) break;
                    ChatRecord record = (ChatRecord) iterator2.next();
                    // Both sides are trimmed before comparing, and blank situation texts never
                    // match.
                    if (!StringUtils.isBlank(record.text) && Intrinsics.areEqual(StringUtils.trim(record.text).toString(), StringUtils.trim(StringUtils.normalizeText(msg.text)).toString())) {
                        isEcho = true;
                        break;
                    }
                }
            }
            boolean hasAction = msg.action != null;
            boolean hasPending = pendingReplies.containsKey(chat.key);
            // The cooldown length in minutes comes from the group setting for groups and open
            // chats, and from the personal setting otherwise.
            int cooldownMin = isGroup ? settings.cooldownGroupMin : settings.cooldownPersonalMin;
            int recentReplies = 0;
            long lastRepliedChat = chat.cooldownStart;
            // Counts SENT outgoing rows for this chat in the last ten minutes (600,000 ms); a
            // count of five or more yields COOLDOWN even for a mention.
            String[] args = {chat.key, String.valueOf(now - 600000L)};
            Cursor cursor = db.getReadableDatabase().rawQuery("SELECT COUNT(*) AS n FROM messages WHERE chat_key = ? AND direction = 'OUT' AND outcome = 'SENT' AND time >= ?", args);
            ArrayList counts;
            try {
                counts = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    counts.add(Integer.valueOf(cursor.getInt(cursor.getColumnIndexOrThrow("n"))));
                }
            } catch (Throwable e) {
                MiscUtils.closeFinally(cursor, e);
                throw e;
            }
            cursor.close();
            Object object = CollectionsKt.firstOrNull(counts);
            recentReplies = object != null ? ((Integer) object).intValue() : 0;

            // Throws NullPointerException when listMode is null.
            listMode.getClass();
            boolean periodLocked = isGroup;
            // A mention counts when it targets the user, or targets everyone while atAllCounts is
            // set. A counted mention lifts the mention-only filter and the per-chat cooldown, but
            // not the ten-minute limit.
            boolean finalMentionSwitch = mention == MentionType.ME || (mention == MentionType.ALL && atAllCounts);
            // For example, with cooldownMin 3 and a last reply 100 s ago, 100,000 < 180,000 ms, so
            // the chat is still cooling down.
            boolean inLastCooldown = lastRepliedChat > 0 && now - lastRepliedChat < cooldownMin * 60000L;
            // Checks run in this order, and the first failing one names the skip: account off,
            // phone in use (unless replying while in use is allowed), chat type off, blocked, not
            // allow-listed in allow-only mode, an unmentioned group message while mention-only is
            // on, skip keyword, echo. A chat with a running countdown then merges. Otherwise the
            // cooldown, the ten-minute limit and a missing reply action are checked before
            // PENDING.
            Object result = !accountOn ? new SkipOutcome(ReplyStatus.ACCOUNT_OFF) : (!phoneInUse || replyWhileInUse) ? (!typeOn ? new SkipOutcome(ReplyStatus.TYPE_OFF) : state == ListState.BLOCK ? new SkipOutcome(ReplyStatus.BLOCKED) : (listMode != ListMode.ALLOW_ONLY || state == ListState.ALLOW) ? (!periodLocked || !onlyWhenAtMe || finalMentionSwitch) ? (isKeywordMatch ? new SkipOutcome(ReplyStatus.KEYWORD) : isEcho ? new SkipOutcome(ReplyStatus.ECHO) : hasPending ? MergedOutcome.INSTANCE : (!inLastCooldown || finalMentionSwitch) ? (recentReplies >= 5 ? new SkipOutcome(ReplyStatus.COOLDOWN) : !hasAction ? new SkipOutcome(ReplyStatus.NO_REPLY_ACTION) : PendingOutcome.INSTANCE) : new SkipOutcome(ReplyStatus.COOLDOWN)) : new SkipOutcome(ReplyStatus.NOT_MENTIONED) : new SkipOutcome(ReplyStatus.NOT_IN_LIST)) : new SkipOutcome(ReplyStatus.PHONE_IN_USE);

            ReplyStatus outcome;
            if (result instanceof PendingOutcome) {
                outcome = ReplyStatus.PENDING;
            } else if (result instanceof MergedOutcome) {
                outcome = ReplyStatus.MERGED;
            } else {
                if (!(result instanceof SkipOutcome)) {
                    RemoteApi.unreachable();
                    return;
                }
                outcome = ((SkipOutcome) result).outcome;
            }

            // Every decided message is stored with its outcome, mention and session; if the insert
            // returns -1, no countdown is started or joined.
            long messageId = database.insertMessage(chat.key, msg.messageId, false, msg.sender, StringUtils.normalizeText(msg.text), msg.time, outcome, mention, sess.sessionId);
            if (messageId != -1) {
                if (result instanceof PendingOutcome) {
                    // The countdown ends countdownSec seconds from now; for example, 30 gives now
                    // + 30,000 ms. The first id added here is the one sendPendingReply marks
                    // REPLIED.
                    ScheduledTaskHolder task = new ScheduledTaskHolder(chat.key, chat.title, chat.isWork, sess.sessionId, System.currentTimeMillis() + settings.countdownSec * 1000L);
                    task.pendingMessages.add(Long.valueOf(messageId));
                    if (msg.action != null) {
                        // The newest action goes to the front, so sendPendingReply tries it first.
                        task.queue.addFirst(msg.action);
                    }
                    // The task must be in the map before sendPendingReply runs, because that
                    // method looks it up by chat key, including for the immediate send just below.
                    pendingReplies.put(task.chatKey, task);
                    long delay = task.endTime - System.currentTimeMillis();
                    // A countdown of zero or less sends right away, without a timer or a countdown
                    // notification.
                    if (delay <= 0) {
                        sendPendingReply(task.chatKey);
                        return;
                    }
                    // The Future is kept so that cancelCountdown and sendPendingReply can cancel
                    // the timer.
                    Future future = scheduler.schedule(new ActionRunnable(2, task), delay, TimeUnit.MILLISECONDS);
                    task.future = future;
                    String situationName = loadSituation(ChatDatabase.lock.getDatabase(getAppContext()), SettingsStore.INSTANCE.getState(getAppContext())).name;
                    NotificationUtils.showPendingReply(getAppContext(), task.chatKey, task.label, task.active, task.pendingMessages.size(), situationName, task.endTime);
                    return;
                }

                if (result instanceof MergedOutcome) {
                    // If no countdown is found, the message stays stored as MERGED without joining
                    // one.
                    ScheduledTaskHolder task2 = (ScheduledTaskHolder) pendingReplies.get(chat.key);
                    if (task2 == null) {
                        return;
                    }
                    task2.pendingMessages.add(Long.valueOf(messageId));
                    if (msg.action != null) {
                        ArrayDeque q = task2.queue;
                        q.addFirst(msg.action);
                        // Keeps only the three newest reply actions; older ones are dropped from
                        // the back.
                        while (q.size() > 3) {
                            q.removeLast();
                        }
                    }
                    // Refreshes the countdown notification with the new message count. The end
                    // time is unchanged, so merging does not extend the wait.
                    String situationName2 = loadSituation(ChatDatabase.lock.getDatabase(getAppContext()), SettingsStore.INSTANCE.getState(getAppContext())).name;
                    NotificationUtils.showPendingReply(getAppContext(), task2.chatKey, task2.label, task2.active, task2.pendingMessages.size(), situationName2, task2.endTime);
                    return;
                }
                if (!(result instanceof SkipOutcome)) {
                    RemoteApi.unreachable();
                }
            }
        }
    }

    /**
     * Picks the reply situation: the one whose id equals settings.situationId, else the first
     * stored situation, else the first built-in default. CollectionsKt.first throws if
     * defaultSituations is empty, so a returned record is never null.
     */
    public static ChatRecord loadSituation(ChatDatabase db, AppSettings settings) {
        Object obj;
        List chatRecords = db.queryList("SELECT * FROM situations WHERE id = ?", new String[]{String.valueOf(settings.situationId)}, new ChatRowMapper(db, 4));
        if (chatRecords.isEmpty()) {
            obj = null;
        } else {
            obj = chatRecords.get(0);
        }
        ChatRecord record = (ChatRecord) obj;
        if (record == null) {
            List list = db.listSituations();
            if (list.isEmpty()) {
                obj = null;
            } else {
                obj = list.get(0);
            }
            ChatRecord record2 = (ChatRecord) obj;
            if (record2 == null) {
                record2 = CollectionsKt.first(ChatDatabase.defaultSituations);
            }
            return record2;
        } else {
            return record;
        }
    }

    /**
     * True only when the engine is enabled, an end time is set (activeUntil > 0) and that time has
     * been reached; for example, activeUntil 0 never expires by time.
     */
    public static boolean isSessionExpired(AppSettings settings) {

        AppSettings current = settings;
        boolean isEnabled = current.enabled;
        long endTime = current.activeUntil;

        if (isEnabled && endTime > 0) {
            return System.currentTimeMillis() >= endTime;
        } else {
            return false;
        }

    }

    /**
     * Sends the reply for one countdown. The task is removed from pendingReplies first, so a
     * second call for the same key returns at once. Actions are tried newest first until one
     * succeeds. When none succeeds, the last failure message is shown, or the no-quick-reply text
     * if the queue was empty.
     */
    public static void sendPendingReply(String statusKey) {
        ScheduledTaskHolder stat = (ScheduledTaskHolder) pendingReplies.remove(statusKey);
        if (stat == null) {
            return;
        }

        boolean isWorkAccount = stat.active;
        String chatName = stat.label;

        // 1. 清除通知與取消計時
        Future future = stat.future;
        if (future != null) {
            future.cancel(false);
        }
        Context appCtx = getAppContext();
        NotificationHelper notificationHelper = new NotificationHelper(appCtx);
        notificationHelper.manager.cancel("countdown:" + statusKey, 0);

        // 2. 取得資料庫與目前的回覆情境
        ChatDatabase db = ChatDatabase.lock.getDatabase(getAppContext());
        AppSettings settings = SettingsStore.INSTANCE.getState(getAppContext());
        ChatRecord situation = loadSituation(db, settings);
        // The situation is read at send time, so changing it during the countdown changes what is
        // sent.
        String replyText = situation.text;

        // 沒有任何回覆動作時顯示這則訊息
        String errorMessageToShow = "這則通知沒有快速回覆。";
        ArrayDeque actionQueue = stat.queue;

        // 3. 逐一嘗試用通知的快速回覆送出，成功就停止
        Iterator iterator = actionQueue.iterator();
        while (iterator.hasNext()) {

            Notification.Action action = (Notification.Action) iterator.next();

            Context context2 = getAppContext();

            Object replyResult;

            RemoteInput[] inputs = action.getRemoteInputs();
            // An empty RemoteInput array is treated the same as no inputs.
            if (inputs != null && inputs.length == 0) {
                inputs = null;
            }
            if (inputs == null) {
                replyResult = new ReplyError("這則通知沒有快速回覆。");
            } else {
                RemoteInput[] inputs2 = inputs;
                int len = inputs2.length;
                int i = 0;
                RemoteInput input = null;
                while (true) {
                    if (i >= len) {
                        break;
                    }
                    RemoteInput candidate = inputs2[i];
                    // Uses the first input that accepts free-form text; choice-only inputs are
                    // skipped.
                    if (!candidate.getAllowFreeFormInput()) {
                        i++;
                    } else {
                        input = candidate;
                        break;
                    }
                }
                if (input == null) {
                    replyResult = new ReplyError("這則通知的回覆不能輸入文字。");
                } else {
                    // 把回覆文字包進回覆 Intent
                    Intent result = new Intent();
                    // 1. 先建立一個獨立的 Bundle 並塞入資料
                    Bundle bundleResult = new Bundle();
                    // The reply text is stored under the input's result key, which is where the
                    // receiving side reads it from the intent.
                    bundleResult.putCharSequence(input.getResultKey(), replyText);

                    // 2. 呼叫 RemoteInput 的靜態方法，把 inputs 陣列、result Intent 與 bundleResult 綁定起來
                    RemoteInput.addResultsToIntent(inputs, result, bundleResult);
                    try {
                        // Only a cancelled PendingIntent is caught here; it produces an error, and
                        // the loop moves on to the next queued action.
                        action.actionIntent.send(context2, 0, result);
                        replyResult = ReplySuccess.INSTANCE;
                    } catch (PendingIntent.CanceledException e) {
                        replyResult = new ReplyError("LINE 的這則通知已經失效（可能已經讀過或被清掉），所以沒有送出。");
                    }
                }

            }

            // A failure keeps its message and the loop continues with the next action; a success
            // clears the message and stops the loop.
            if (!replyResult.equals(ReplySuccess.INSTANCE)) {
                if (replyResult instanceof ReplyError) {
                    errorMessageToShow = ((ReplyError) replyResult).message;
                    continue;
                }
                RemoteApi.unreachable();
                return;
            }
            errorMessageToShow = null;
            break;
        }

        // 4. 時間與資料庫的準備
        long now = System.currentTimeMillis();
        ArrayList pendingList = stat.pendingMessages;

        // 5. 資料庫與通知更新邏輯
        if (errorMessageToShow == null) {
            // On success the countdown's own message is marked REPLIED. The ones merged into the
            // same countdown keep the status they were recorded with.
            List lastPending = CollectionsKt.take(pendingList, 1);

            db.updateOutcomes(lastPending, ReplyStatus.REPLIED);

            MentionType mention = MentionType.NONE;
            // Records the sent text with status SENT under the countdown's session, then starts
            // the chat's cooldown at the same moment.
            db.insertMessage(statusKey, null, true, "", replyText, now, ReplyStatus.SENT, mention, stat.sessionId);
            db.setCooldownStart(statusKey, now);

            Context context3 = getAppContext();
            NotificationBuilder builder3 = NotificationUtils.createBuilder(context3, "status");

            builder3.contentTitle = NotificationBuilder.textOf("已回覆：" + MiscUtils.formatName(chatName, isWorkAccount));
            builder3.contentText = NotificationBuilder.textOf("「" + replyText + "」・點一下開 LINE");
            builder3.setFlags(16); // 配合 setAutoCancel(true)
            builder3.contentIntent = NotificationUtils.contentIntent(context3, statusKey);


            Notification notification3 = builder3.build();

            // Success and failure notifications are both posted with tag "result:" plus the chat
            // key and id 0.
            NotificationUtils.postNotification(context3, "result:" + statusKey, 0, notification3);

        } else {
            // On failure every gathered message is marked FAILED, not only the first one as on
            // success.
            db.updateOutcomes(pendingList, ReplyStatus.FAILED);


            String errorMessage = errorMessageToShow;

            Context context4 = getAppContext();

            NotificationBuilder failBuilder = NotificationUtils.createBuilder(context4, "alerts");
            failBuilder.contentTitle = NotificationBuilder.textOf("代答失敗：" + MiscUtils.formatName(chatName, isWorkAccount));
            failBuilder.contentText = NotificationBuilder.textOf(errorMessage);

            // The big-text style shows the full error message. Builder and style are linked both
            // ways only when they are not linked already, so setStyle runs once.
            BigTextStyle style = new BigTextStyle(0);
            NotificationBuilder setStyleSafe4 = failBuilder;
            style.text = NotificationBuilder.textOf(errorMessage);
            if (setStyleSafe4.style != style) {
                setStyleSafe4.style = style;
                if (style.builder != setStyleSafe4) {
                    style.builder = setStyleSafe4;
                    setStyleSafe4.setStyle(style);
                }
            }

            failBuilder.setFlags(16);

            failBuilder.contentIntent = NotificationUtils.contentIntent(context4, statusKey);

            NotificationBuilder failBuilder4 = failBuilder;
            Notification notification4 = failBuilder4.build();
            NotificationUtils.postNotification(context4, "result:" + statusKey, 0, notification4);
        }
    }

    /**
     * Closes the running session, and does nothing when the engine is disabled. Otherwise it
     * cancels every countdown without starting cooldowns and stamps the session row with its end
     * time and reason. It then applies ClearSessionUpdate, cancels the end alarm and the
     * notification with id 1, posts a summary when due, and purges old rows.
     */
    public static void endSession(String reason) {
        AppSettings settings = SettingsStore.INSTANCE.getState(getAppContext());
        if (!settings.enabled) {
            return;
        }
        long sessionId = settings.sessionId;


        Set keys = pendingReplies.keySet();
        // Iterates over a copy of the keys because cancelCountdown removes entries; walking keySet
        // directly would throw ConcurrentModificationException from the HashMap iterator.
        Iterator iterator = CollectionsKt.toList(keys).iterator();
        while (iterator.hasNext()) {
            cancelCountdown((String) iterator.next(), false);
        }

        ChatDatabase db = ChatDatabase.lock.getDatabase(getAppContext());
        long now = System.currentTimeMillis();
        ContentValues values = new ContentValues();
        values.put("ended", Long.valueOf(now));
        values.put("end_reason", reason);
        // The ended = 0 condition limits the update to a still-open row, so a second end keeps the
        // first end time and reason.
        db.getWritableDatabase().update("sessions", values, "id = ? AND ended = 0", new String[]{String.valueOf(sessionId)});
        ChatDatabase.bumpVersion();

        USER_END_REASONS.contains(reason);

        SettingsStore.INSTANCE.update(getAppContext(), new ClearSessionUpdate(1));

        Context context = getAppContext();
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            // cancel matches the alarm by request code, component and action. Extras play no part
            // in PendingIntent matching, so the 0L session extra does not affect which alarm is
            // cancelled.
            Intent intent = new Intent(context, ReplyActionReceiver.class);
            intent.setAction("io.github.sampledev.zenverex.action.SESSION_END").putExtra("session", 0L);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            alarmManager.cancel(pendingIntent);
        }

        Context context2 = getAppContext();
        NotificationHelper helper = new NotificationHelper(context2);
        String stateName = null;
        // Cancels the notification with a null tag and id 1; the summary below is posted with the
        // same null tag under id 2.
        helper.manager.cancel(stateName, 1);

        Session session = db.findSession(sessionId);
        if (session != null) {
            SessionSummary snapshot = db.getSessionStats(session.sessionId);
            int msgCount = snapshot.messageCount;
            // The summary is skipped only when the session has no messages and ended for one of
            // NO_SUMMARY_END_REASONS. For example, a time-up end with zero messages still posts
            // the no-messages text.
            if (msgCount > 0 || !NO_SUMMARY_END_REASONS.contains(reason)) {
                Context context3 = getAppContext();

                String summaryText = (msgCount == 0) ? "這段時間沒有收到 LINE 訊息" : "收到 " + msgCount + " 則・" + snapshot.chatCount + " 個聊天室・回覆 " + snapshot.replyCount + " 人";

                NotificationBuilder builder = NotificationUtils.createBuilder(context3, "alerts");
                // The title shows the situation name and the session's start-to-end range, which
                // is read back after the row was stamped above.
                builder.contentTitle = NotificationBuilder.textOf("代答結束・" + session.situationName + " " + TimeFormats.formatRange(session.started, session.ended));
                builder.contentText = NotificationBuilder.textOf(summaryText);
                builder.setFlags(16);

                // This deep link carries the session id to MainActivity; CLEAR_TOP with SINGLE_TOP
                // reuses an instance already on top instead of stacking a new one.
                Uri summaryUri = Uri.parse("zenverex://summary/" + session.sessionId);

                Intent openIntent = new Intent(context3, MainActivity.class).setData(summaryUri);
                openIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                PendingIntent pi = PendingIntent.getActivity(context3, 0, openIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                builder.contentIntent = pi;

                Notification notification = builder.build();
                NotificationUtils.postNotification(context3, stateName, 2, notification);
            }
        }
        // Also purges on every session end, independent of the six-hour throttle in
        // onMessageReceived, and without updating lastPruneTime.
        ChatDatabase.purgeOld(db, now);
    }

    /**
     * Opens the chat app for a chat key, trying each route in turn. First the cached notification
     * intent for that chat, then the launcher activity in the profile matching the key's user id,
     * then the package's launch intent. If all of these fail, a short toast reports that the app
     * was not found. init runs first so the engine is set up even when this Activity is the first
     * entry point.
     */
    public final void openLine(Activity activity, String chatKey) {
        // Throws NullPointerException for a null chatKey.
        chatKey.getClass();
        init(activity);

        final PendingIntentCache $this$withLock$iv = pendingIntents;
        PendingIntent intent;

        synchronized ($this$withLock$iv) {
            intent = (PendingIntent) $this$withLock$iv.get(chatKey);
        }

        // The user id is the text before '|'; for example, "10|c1" gives 10, and a non-numeric
        // prefix gives 0.
        String uidStr = StringUtils.substringBefore(chatKey, '|');

        Integer intOrNull = StringsKt.toIntOrNull(uidStr);
        int userId = intOrNull != null ? intOrNull.intValue() : 0;

        if (intent != null) {
            try {

                ActivityOptions options = ActivityOptions.makeBasic();
                // On API 34 and later, the helper marks the options as allowing a background
                // activity start, and the bundle is passed with the send.
                if (Build.VERSION.SDK_INT >= 34) {
                    ActivityOptionsHelper.setBackgroundActivityStartAllowed(options);
                }
                Object bundle = options.toBundle();
                intent.send(activity, 0, null, null, null, null, (Bundle) bundle);

                return;

            } catch (PendingIntent.CanceledException exception) {
            }
        }

        UserHandle handle;
        LauncherApps launcherApps = activity.getSystemService(LauncherApps.class);

        if (launcherApps != null) {
            List profiles = launcherApps.getProfiles();
            if (profiles != null) {
                Iterator it = profiles.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object el = it.next();

                        // The profile is chosen by comparing each UserHandle's hashCode with the
                        // parsed user id. With no match, no profile list or no LauncherApps
                        // service, the current process's user is used.
                        if (((UserHandle) el).hashCode() == userId) {
                            handle = (UserHandle) el;
                            break;
                        }
                    } else {
                        handle = null;
                        break;
                    }
                }
                if (handle == null) {
                    handle = android.os.Process.myUserHandle();
                }
            } else {
                handle = android.os.Process.myUserHandle();
            }
        } else {
            handle = android.os.Process.myUserHandle();
        }

        Object activityResult;
        if (launcherApps != null) {
            try {
                // Takes the first launcher activity of the hard-coded package in that profile; any
                // throw is wrapped in LaunchFailure and treated as not found.
                List activities = launcherApps.getActivityList("jp.naver.line.android", handle);

                if (activities != null) {
                    activityResult = (LauncherActivityInfo) CollectionsKt.firstOrNull(activities);

                } else {
                    activityResult = null;
                }
            } catch (Throwable e) {
                activityResult = new LaunchFailure(e);
            }
        } else {
            activityResult = null;
        }

        LauncherActivityInfo activityInfo = (LauncherActivityInfo) (activityResult instanceof LaunchFailure ? null : activityResult);
        if (launcherApps != null && activityInfo != null) {
            try {
                // A RuntimeException here is logged, and the plain launch intent is tried next.
                launcherApps.startMainActivity(activityInfo.getComponentName(), handle, null, null);
                return;
            } catch (RuntimeException exception2) {
                Log.w("LineLauncher", "無法從 LauncherApps 開啟 LINE", (Throwable) exception2);
            }
        }

        // Last attempt: the package's default launch intent, started in a new task.
        Intent launchIntent = activity.getPackageManager().getLaunchIntentForPackage("jp.naver.line.android");
        if (launchIntent != null) {
            try {
                activity.startActivity(launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

                return;
            } catch (RuntimeException exception3) {
                Log.w("LineLauncher", "無法開啟 LINE", (Throwable) exception3);
            }
        }

        Toast.makeText(activity, "找不到 LINE", Toast.LENGTH_SHORT).show();
    }
}
