/*
 * Robolectric tests that drive the reply engine through its Android entry points. CaptureService
 * receives built LINE-style notifications, ReplyActionReceiver gets the intents that notification
 * buttons or alarms would deliver, and results are read back from the chat database, active
 * notifications, scheduled alarms and the broadcast sent through the reply RemoteInput. setUp
 * clears the engine's static context, pending replies, database and preferences, and most tests
 * then call startSession before posting anything. The engine runs its work on its own scheduler,
 * so every step that hands it work is followed by settle before any assertion reads state.
 */
package io.github.dalvorix.zenverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Person;
import android.app.RemoteInput;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import app.chat.data.AppSettings;
import app.chat.data.ChatDatabase;
import app.chat.data.ListState;
import app.chat.data.ReplyStatus;
import app.chat.data.SettingsStore;
import app.names.NameNormalizer;
import app.session.InitialStateFactory;
import app.zenverex.reply.ReplyEngine;

import io.github.dalvorix.zenverex.capture.CaptureService;
import io.github.dalvorix.zenverex.reply.ReplyActionReceiver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import model.MentionType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The engine's jobs, each from its Android entry point, on notifications shaped like LINE's. */
@RunWith(RobolectricTestRunner.class)
public class EngineTest {
    /**
     * Prefix the engine puts in front of each notification tag to form a chat key, built from this
     * user handle's hash; the assertions expect keys such as ME + "c1" and ME + "u1".
     */
    static final String ME = Process.myUserHandle().hashCode() + "|";
    Application app;
    CaptureService service;
    NotificationManager nm;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The engine keeps its context, database and settings in statics; each test starts afresh.
        ReplyEngine.appContext = null;
        ReplyEngine.pendingReplies.clear();
        ChatDatabase.instance = null;
        SettingsStore.preferences = null;
        // A new service instance per test, created after the statics are cleared.
        service = Robolectric.buildService(CaptureService.class).create().get();
        nm = app.getSystemService(NotificationManager.class);
    }

    // ── helpers ──

    /** A LINE message notification: conversation extras and a reply action with a RemoteInput. */
    StatusBarNotification line(String chatId, String title, String sender, String text, long time, boolean canceled) {
        // The request code comes from chatId.hashCode, so each chat gets its own reply
        // PendingIntent. FLAG_MUTABLE lets RemoteInput results be filled into the intent when the
        // reply is sent.
        PendingIntent reply = PendingIntent.getBroadcast(app, chatId.hashCode(), new Intent("line.REPLY").setPackage("jp.naver.line.android"), PendingIntent.FLAG_MUTABLE);
        // Cancelling ahead of time makes this reply action unusable, which the failed-send test
        // relies on.
        if (canceled) {
            reply.cancel();
        }
        // Chat ids starting with "c" become group conversations with a conversation title; any
        // other id is a one-to-one chat with no conversation title.
        Notification.MessagingStyle style = new Notification.MessagingStyle(new Person.Builder().setName("小明").build())
                .setConversationTitle(chatId.startsWith("c") ? title : null).setGroupConversation(chatId.startsWith("c"))
                .addMessage(text, time, new Person.Builder().setName(sender).build());
        Notification n = new Notification.Builder(app, "line").setSmallIcon(android.R.drawable.sym_def_app_icon)
                .setContentTitle(title).setContentText(text).setWhen(time).setStyle(style)
                .addAction(new Notification.Action.Builder(null, "回覆", reply).addRemoteInput(new RemoteInput.Builder("reply").setLabel("回覆").build()).build())
                .build();
        // The chat id goes into the tag with a fixed id of 1, so each chat is a separate
        // notification whose post time equals the message time.
        return new StatusBarNotification("jp.naver.line.android", "jp.naver.line.android", 1, chatId, 1000, 0, n, Process.myUserHandle(), null, time);
    }

    /**
     * Hands the notification over as the system would, then settles so the message is stored
     * before the caller asserts.
     */
    void post(StatusBarNotification sbn) throws Exception {
        service.onNotificationPosted(sbn);
        settle();
    }

    /** Waits until the engine thread has run what was handed to it, then runs the main looper. */
    void settle() throws Exception {
        // The empty task is queued after any earlier work; get blocks until it completes, or
        // throws TimeoutException after ten seconds.
        ReplyEngine.scheduler.submit(() -> { }).get(10, TimeUnit.SECONDS);
        // Runs whatever the engine posted back to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void startSession() throws Exception {
        // init gives the engine its context first; the session itself starts through the engine's
        // task queue on the next line.
        ReplyEngine.INSTANCE.init(app);
        ReplyEngine.submitTask(new InitialStateFactory(4));
        settle();
    }

    ChatDatabase db() {
        // Goes through the same lock the engine uses, so the tests read the database instance the
        // engine writes to.
        return ChatDatabase.lock.getDatabase(app);
    }

    /**
     * Runs raw SQL and returns each row as its column values joined by commas. A NULL column shows
     * as the text null, and no rows gives an empty list.
     */
    List<String> rows(String sql) {
        List<String> out = new ArrayList<>();
        try (Cursor c = db().getReadableDatabase().rawQuery(sql, null)) {
            while (c.moveToNext()) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    row.append(i > 0 ? "," : "").append(c.getString(i));
                }
                out.add(row.toString());
            }
        }
        return out;
    }

    /**
     * Writes the name straight into pending_names as ALLOW, together with its normalized form.
     * Tests pass a spaced name such as "阿 華" and expect the chat from 阿華 to get a countdown, so
     * the match depends on NameNormalizer.
     */
    void allow(String name) {
        ContentValues v = new ContentValues();
        v.put("name", name);
        v.put("norm", NameNormalizer.normalize(name));
        v.put("list_state", "ALLOW");
        v.put("created", 0L);
        db().getWritableDatabase().insert("pending_names", null, v);
    }

    /**
     * Finds an active notification by tag and id. A null tag matches only notifications posted
     * without a tag, and a null result means none is showing.
     */
    Notification posted(String tag, int id) {
        for (StatusBarNotification s : shadowOf(nm).getActiveNotifications()) {
            if (Objects.equals(s.getTag(), tag) && s.getId() == id) {
                return s.getNotification();
            }
        }
        return null;
    }

    /** Delivers a notification action's broadcast to the receiver, as the system would. */
    void press(Notification n, String title) throws Exception {
        for (Notification.Action a : n.actions) {
            if (a.title.toString().equals(title)) {
                new ReplyActionReceiver().onReceive(app, shadowOf(a.actionIntent).getSavedIntent());
                settle();
                return;
            }
        }
        throw new AssertionError("no action " + title);
    }

    /** The text LINE got through its reply action's RemoteInput, or null. */
    String sentReply() {
        for (Intent i : shadowOf(app).getBroadcastIntents()) {
            if ("line.REPLY".equals(i.getAction())) {
                Bundle results = RemoteInput.getResultsFromIntent(i);
                return results.getCharSequence("reply").toString();
            }
        }
        return null;
    }

    // ── jobs ──

    @Test
    public void postedMessageStoresChatMessageAndMentions() throws Exception {
        startSession();
        // The second message's expected ME mention depends on the extra name list set in this
        // settings update.
        SettingsStore.INSTANCE.update(app, s -> AppSettings.copy((AppSettings) s, false, 0, 0, 0, 0, 0, 0, null, false, false, false, 0, 0, 0, false, null, Arrays.asList("阿明"), null, null, false, 0xFFFFFFF & ~16777216));
        long t = System.currentTimeMillis();
        // All four messages share tag c1, so they update one chat row; the title stored is the
        // last one seen.
        post(line("c1", "家人", "媽", "@小明 晚餐吃什麼", t, false));
        post(line("c1", "家人", "媽", "@阿明 在嗎", t + 1, false));
        post(line("c1", "家人群組", "爸", "標註您的訊息內容：@All 明天聚餐", t + 2, false));
        post(line("c1", "家人群組", "爸", "好", t + 3, false));
        assertEquals(Arrays.asList(ME + "c1,家人群組,GROUP,小明"), rows("SELECT key,title,type,self_name FROM chats"));
        // Expected outcomes: an @ of the user's name or of the added name counts as ME, the quoted
        // @All prefix as ALL, and plain text as NONE. Nothing is on the allow list, so every
        // message is NOT_IN_LIST.
        assertEquals(Arrays.asList("媽,ME,NOT_IN_LIST", "媽,ME,NOT_IN_LIST", "爸,ALL,NOT_IN_LIST", "爸,NONE,NOT_IN_LIST"),
                rows("SELECT sender,mention,outcome FROM messages ORDER BY id"));
    }

    @Test
    public void connectingReplaysActiveNotificationsOldestFirst() throws Exception {
        startSession();
        long now = System.currentTimeMillis();
        // Added out of order: u3 is ten minutes old, while u1 and u2 are two and one seconds old.
        shadowOf(service).addActiveNotification(line("u2", "阿華", "阿華", "第二則", now - 1000, false));
        shadowOf(service).addActiveNotification(line("u3", "老王", "老王", "很久以前", now - 600000, false));
        shadowOf(service).addActiveNotification(line("u1", "小美", "小美", "第一則", now - 2000, false));
        // Connecting makes the service replay every active notification.
        service.onListenerConnected();
        settle();
        assertEquals(3, rows("SELECT key FROM chats").size());
        // The old one only updates its chat; the recent ones are recorded in posting order.
        assertEquals(Arrays.asList("第一則", "第二則"), rows("SELECT text FROM messages ORDER BY id"));
    }

    @Test
    public void countdownRunsOutAndRepliesThroughRemoteInput() throws Exception {
        startSession();
        // The spaced name must still match the sender 阿華 after normalization.
        allow("阿 華");
        post(line("u1", "阿華", "阿華", "在嗎？", System.currentTimeMillis(), false));
        // The countdown notification is tagged "countdown:" plus the chat key, with id 0, and
        // offers 取消 and 立即送出.
        Notification countdown = posted("countdown:" + ME + "u1", 0);
        assertNotNull(countdown);
        assertEquals(Arrays.asList("取消", "立即送出"), Arrays.asList(countdown.actions[0].title.toString(), countdown.actions[1].title.toString()));
        // Real sleep long enough for the engine's countdown timer to run out, so this test takes
        // over five seconds.
        Thread.sleep(5500);
        settle();
        assertEquals("開會中，結束後回覆你。", sentReply());
        // The incoming message becomes REPLIED, and the outgoing reply is stored as its own OUT
        // row marked SENT.
        assertEquals(Arrays.asList("IN,REPLIED", "OUT,SENT"), rows("SELECT direction,outcome FROM messages ORDER BY id"));
        // A nonzero cooldown start shows that the chat entered cooldown after the reply.
        assertTrue(Long.parseLong(rows("SELECT cooldown_start FROM chats").get(0)) > 0);
        assertNull(posted("countdown:" + ME + "u1", 0));
        // The countdown is replaced by a result notification tagged "result:" plus the chat key.
        assertEquals("已回覆：阿華", posted("result:" + ME + "u1", 0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void sendNowAndFailedSend() throws Exception {
        startSession();
        allow("阿 華");
        post(line("u1", "阿華", "阿華", "在嗎？", System.currentTimeMillis(), false));
        // 立即送出 sends at once without waiting for the countdown.
        press(posted("countdown:" + ME + "u1", 0), "立即送出");
        assertEquals("開會中，結束後回覆你。", sentReply());
        // A reply action LINE has already withdrawn fails: the message is FAILED and an alert shows.
        allow("老 王");
        // The final true cancels this chat's reply PendingIntent before posting.
        post(line("u2", "老王", "老王", "人呢", System.currentTimeMillis(), true));
        press(posted("countdown:" + ME + "u2", 0), "立即送出");
        assertEquals(Arrays.asList("FAILED"), rows("SELECT outcome FROM messages WHERE chat_key='" + ME + "u2'"));
        assertTrue(posted("result:" + ME + "u2", 0).extras.getCharSequence(Notification.EXTRA_TITLE).toString().startsWith("代答失敗"));
    }

    @Test
    public void cancelStopsCountdownAndStartsCooldown() throws Exception {
        startSession();
        allow("阿 華");
        post(line("u1", "阿華", "阿華", "在嗎？", System.currentTimeMillis(), false));
        press(posted("countdown:" + ME + "u1", 0), "取消");
        assertNull(posted("countdown:" + ME + "u1", 0));
        assertEquals(Arrays.asList("CANCELED"), rows("SELECT outcome FROM messages"));
        // Cancelling still starts cooldown, the same as a sent reply.
        assertTrue(Long.parseLong(rows("SELECT cooldown_start FROM chats").get(0)) > 0);
        assertNull(sentReply());
    }

    @Test
    public void stopEndsSessionAndPostsSummary() throws Exception {
        startSession();
        long id = SettingsStore.INSTANCE.getState(app).sessionId;
        // The ongoing session notification has no tag and id 1; its 結束 action ends the session.
        press(posted(null, 1), "結束");
        assertEquals(false, SettingsStore.INSTANCE.getState(app).enabled);
        assertEquals(Arrays.asList("從通知結束"), rows("SELECT end_reason FROM sessions WHERE ended > 0"));
        assertNull(posted(null, 1));
        // The summary notification uses id 2. Its tap intent carries the summary link for the
        // session id that was read before stopping.
        Notification summary = posted(null, 2);
        assertEquals("zenverex://summary/" + id, shadowOf(summary.contentIntent).getSavedIntent().getDataString());
    }

    @Test
    public void sessionEndAlarmRearmsOrEnds() throws Exception {
        startSession();
        AlarmManager am = app.getSystemService(AlarmManager.class);
        // The session-end alarm that startSession scheduled.
        PendingIntent alarm = shadowOf(am).peekNextScheduledAlarm().operation;
        // Removed first, so the check that follows can only see an alarm the receiver set again.
        am.cancel(alarm);
        // Delivering the alarm intent before the session's end time sets the alarm again and
        // leaves the session enabled.
        new ReplyActionReceiver().onReceive(app, shadowOf(alarm).getSavedIntent());
        settle();
        assertNotNull(shadowOf(am).peekNextScheduledAlarm());
        assertTrue(SettingsStore.INSTANCE.getState(app).enabled);
        // Once its time has passed, the same alarm ends the session.
        SettingsStore.INSTANCE.update(app, s -> AppSettings.copy((AppSettings) s, false, 0, 0, 0, 1L, 0, 0, null, false, false, false, 0, 0, 0, false, null, null, null, null, false, 0xFFFFFFF & ~16));
        new ReplyActionReceiver().onReceive(app, shadowOf(alarm).getSavedIntent());
        settle();
        assertEquals(Arrays.asList("時段到"), rows("SELECT end_reason FROM sessions WHERE ended > 0"));
        // After the session ends, no alarm remains scheduled.
        assertNull(shadowOf(am).peekNextScheduledAlarm());
    }

    @Test
    public void engineStartCancelsPendingAndRestoresSession() throws Exception {
        startSession();
        // A PENDING message is left over from before the restart, and all notifications are
        // cleared.
        db().insertMessage(ME + "u1", null, false, "", "hi", 1L, ReplyStatus.PENDING, MentionType.NONE, 1L);
        nm.cancelAll();
        // Clearing appContext lets init run again as a fresh engine start.
        ReplyEngine.appContext = null;
        ReplyEngine.INSTANCE.init(app);
        settle();
        // Startup creates four notification channels, cancels leftover pending replies, posts the
        // session notification again and schedules its alarm.
        assertEquals(4, nm.getNotificationChannels().size());
        assertEquals(Arrays.asList("CANCELED"), rows("SELECT outcome FROM messages"));
        assertNotNull(posted(null, 1));
        assertNotNull(shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm());
    }

    // ── rules ──

    @Test
    public void rulesInOrderAndCooldown() throws Exception {
        startSession();
        allow("阿 華");
        long t = System.currentTimeMillis();
        // The situation's own reply text is an echo, a running countdown merges, and after a reply
        // the chat cools down; a blocked chat is blocked before any of that.
        post(line("u1", "阿華", "阿華", "開會中，結束後回覆你。", t, false));
        // Starts the countdown; the next message arrives while it runs and is MERGED into it.
        post(line("u1", "阿華", "阿華", "在嗎", t + 1, false));
        post(line("u1", "阿華", "阿華", "？？", t + 2, false));
        // Sending records SENT and starts cooldown, so the following 謝謝 is COOLDOWN.
        press(posted("countdown:" + ME + "u1", 0), "立即送出");
        post(line("u1", "阿華", "阿華", "謝謝", t + 3, false));
        // Switching the chat to BLOCK leaves its cooldown in place; the next message must still
        // come out BLOCKED.
        db().setListState(Arrays.asList(ME + "u1"), ListState.BLOCK);
        post(line("u1", "阿華", "阿華", "再見", t + 4, false));
        assertEquals(Arrays.asList("ECHO", "REPLIED", "MERGED", "SENT", "COOLDOWN", "BLOCKED"),
                rows("SELECT outcome FROM messages ORDER BY id"));
    }

    @Test
    public void allowListHoldsFive() throws Exception {
        // No session is started: init alone is enough for posted messages to create chat rows.
        ReplyEngine.INSTANCE.init(app);
        settle();
        List<String> keys = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            post(line("u" + i, "友" + i, "友" + i, "嗨", System.currentTimeMillis(), false));
            keys.add(ME + "u" + i);
        }
        // Asks to allow seven chats in one call. Only five end up allowed, the call does not fail,
        // and no slots remain.
        db().setListState(keys, ListState.ALLOW);
        assertEquals(5, rows("SELECT key FROM chats WHERE list_state='ALLOW'").size());
        assertEquals(0, db().remainingAllowSlots());
    }
}
