/*
 * Drives the Messages, chat, summary and Lists screens end to end under Robolectric. LINE-style
 * notifications go into a real CaptureService, which with ReplyEngine fills ChatDatabase with
 * chats, messages and sessions; then MainActivity is started and its UiNode tree is clicked, typed
 * into and searched. setUp clears the static state these classes keep, so each test begins on
 * empty storage. Every action is followed by settle, which waits on the engine's and database's
 * executors, the main looper and, once an activity exists, the compose screen. Results are checked
 * either on the tree or as raw SQL text through db.
 */
package io.github.dalvorix.zenverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.Person;
import android.app.RemoteInput;
import android.content.ClipboardManager;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;

import app.chat.data.ChatDatabase;
import app.chat.data.SettingsStore;
import app.session.InitialStateFactory;
import app.zenverex.reply.ReplyEngine;

import io.github.dalvorix.zenverex.capture.CaptureService;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import s0.UiNode;
import s0.UiTree;

/** The Messages, chat, summary and Lists screens, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    Application app;
    CaptureService service;
    /**
     * Null until start runs, so a settle made by post before the activity exists skips waiting on
     * the screen.
     */
    MainActivity activity;

    @Before
    public void setUp() throws Exception {
        // Static fields outlive a test within one JVM, while Robolectric gives each test a new
        // application, so they are cleared before the service or the engine reads them.
        app = RuntimeEnvironment.getApplication();
        ReplyEngine.appContext = null;
        ReplyEngine.pendingReplies.clear();
        ChatDatabase.instance = null;
        SettingsStore.preferences = null;
        service = Robolectric.buildService(CaptureService.class).create().get();
        ReplyEngine.INSTANCE.init(app);
        // Queued before the first settle, which waits on ReplyEngine.scheduler so its work is in
        // place before a test posts anything.
        ReplyEngine.submitTask(new InitialStateFactory(4));
        settle();
    }

    // ── helpers ──

    /** A LINE notification as EngineTest builds it (chat ids starting with c are groups). */
    void post(String chatId, String title, String sender, String text) throws Exception {
        // One timestamp serves as the message time, the notification's when and the post time, so
        // all three agree.
        long time = System.currentTimeMillis();
        // The request code chatId.hashCode() gives each chat its own PendingIntent, since
        // getBroadcast returns the same one for an equal code and intent; FLAG_MUTABLE lets the
        // remote input fill in the reply text.
        PendingIntent reply = PendingIntent.getBroadcast(app, chatId.hashCode(),
                new Intent("line.REPLY").setPackage("jp.naver.line.android"), PendingIntent.FLAG_MUTABLE);
        // A chat id starting with c makes a group with a title, any other id a one-to-one chat
        // with no title. For example post("c2", "家人", "媽", ...) is the group 家人, while "u1" is a
        // direct chat. The user is 小明, the name the c2 message mentions with @.
        Notification.MessagingStyle style = new Notification.MessagingStyle(new Person.Builder().setName("小明").build())
                .setConversationTitle(chatId.startsWith("c") ? title : null).setGroupConversation(chatId.startsWith("c"))
                .addMessage(text, time, new Person.Builder().setName(sender).build());
        Notification n = new Notification.Builder(app, "line").setSmallIcon(android.R.drawable.sym_def_app_icon)
                .setContentTitle(title).setContentText(text).setWhen(time).setStyle(style)
                .addAction(new Notification.Action.Builder(null, "回覆", reply)
                        .addRemoteInput(new RemoteInput.Builder("reply").setLabel("回覆").build()).build())
                .build();
        // The chat id goes in as the tag, so every chat is a separate notification even though all
        // share id 1 and uid 1000.
        service.onNotificationPosted(new StatusBarNotification("jp.naver.line.android", "jp.naver.line.android", 1,
                chatId, 1000, 0, n, Process.myUserHandle(), null, time));
        settle();
    }

    void settle() throws Exception {
        // Each empty task returns only once its executor reaches it. The 10-second timeout makes a
        // stuck executor fail the test with a TimeoutException instead of hanging the run.
        ReplyEngine.scheduler.submit(() -> { }).get(10, TimeUnit.SECONDS);
        ChatDatabase.executor.submit(() -> { }).get(10, TimeUnit.SECONDS);
        // Three idle rounds, so main-thread work posted during one round still runs before the
        // check on the activity.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (activity != null) {
            // The screens load on Dispatchers.IO (produceState), which the two executors above don't cover.
            Start.settle(activity);
        }
    }

    /**
     * A null intent uses Robolectric's default launch intent. setup runs create, start,
     * post-create, resume and visible, and activity is set before settle so that it also waits on
     * the screen.
     */
    void start(Intent intent) throws Exception {
        ActivityController<MainActivity> c = intent == null ? Robolectric.buildActivity(MainActivity.class)
                : Robolectric.buildActivity(MainActivity.class, intent);
        activity = c.setup().get();
        settle();
    }

    UiNode tree() {
        return find(activity.getWindow().getDecorView()).getTree();
    }

    /**
     * Depth-first search of the view hierarchy for the first h2.i1_2, whose getTree gives the
     * screen's UiNode tree. It returns null when there is none, and tree() then fails with a
     * NullPointerException.
     */
    static h2.i1_2 find(View v) {
        if (v instanceof h2.i1_2) {
            return (h2.i1_2) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                h2.i1_2 hit = find(((ViewGroup) v).getChildAt(i));
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    UiNode node(String text) {
        UiNode n = UiTree.find(tree(), text);
        // The failure message carries the whole dumped tree, so a missing text shows what the
        // screen held instead.
        assertNotNull(text + " in\n" + UiTree.dump(tree()), n);
        return n;
    }

    void click(String text) throws Exception {
        UiTree.click(node(text));
        settle();
    }

    /**
     * Joins every value of every row, with commas between columns and semicolons between rows. For
     * example, rows (1,a) and (2,b) give "1,a;2,b", COUNT(*) on an empty table gives "0", and no
     * rows give "".
     */
    String db(String sql) {
        StringBuilder out = new StringBuilder();
        try (Cursor c = ChatDatabase.lock.getDatabase(app).getReadableDatabase().rawQuery(sql, null)) {
            while (c.moveToNext()) {
                for (int i = 0; i < c.getColumnCount(); i++) {
                    out.append(i > 0 ? "," : out.length() > 0 ? ";" : "").append(c.getString(i));
                }
            }
        }
        return out.toString();
    }

    /**
     * Writes straight to the database with bound arguments, to set up rows such as list states and
     * pending names that the screens only show.
     */
    void exec(String sql, Object... args) throws Exception {
        ChatDatabase.lock.getDatabase(app).getWritableDatabase().execSQL(sql, args);
    }

    // ── Messages, chat, summary and back ──

    @Test
    public void messagesTabListsSearchesAndClears() throws Exception {
        post("u1", "阿華", "阿華", "明天見");
        // c2 is a group whose text holds @小明, the user's name set in post, and the list is then
        // expected to show it under 被 @.
        post("c2", "家人", "媽", "@小明 晚餐吃什麼");
        start(null);
        click("訊息");
        node("媽：@小明 晚餐吃什麼");
        node("被 @");
        // findKind returns the first text field in tree order, the search box here. Typing 明天
        // should leave 阿華's message and hide the group's.
        UiTree.type(tree().children.isEmpty() ? null : findKind(tree(), "textField"), "明天");
        settle();
        node("明天見");
        assertNull(UiTree.find(tree(), "晚餐"));
        click("清除");
        node("清除訊息紀錄？");
        // The dialog has its own 清除 button, so it is looked up under the dialog title's parent
        // instead of pressing the top-bar 清除 again.
        UiTree.click(UiTree.find(node("清除訊息紀錄？").parent, "清除"));
        settle();
        // Confirming empties the messages table, so COUNT reads "0".
        assertEquals("0", db("SELECT COUNT(*) FROM messages"));
    }

    @Test
    public void chatDetailCopiesLinksAndSetsList() throws Exception {
        post("u1", "阿華", "阿華", "看這個 https://example.com/a");
        start(null);
        click("訊息");
        click("阿華");
        // A long press copies the message, so the clipboard must hold the link's host.
        UiTree.longClick(node("看這個"));
        assertTrue(app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString()
                .contains("example.com"));
        click("https://example.com/a");
        node("要打開這個連結嗎？");
        click("複製網址");
        click("聊天室設定");
        click("白名單");
        // There is only one chat, so the unfiltered queries read its row. Besides the list state,
        // opening the chat moved viewed_id to its newest message id.
        assertEquals("ALLOW", db("SELECT list_state FROM chats"));
        assertEquals(db("SELECT MAX(id) FROM messages"), db("SELECT viewed_id FROM chats"));
    }

    @Test
    public void summaryOpensFromDeepLink() throws Exception {
        post("u1", "阿華", "阿華", "在嗎");
        // The posted message opened a session, and that session's id is the one used in the
        // summary link.
        String id = db("SELECT MAX(id) FROM sessions");
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("zenverex://summary/" + id)));
        node("代答彙整");
        node("阿華");
        node("開 LINE");
        // The session is still running: its span shows the start alone.
        assertNull(UiTree.find(tree(), "–"));
        // Back closes the linked summary and shows the tabs.
        activity.onBackPressed();
        settle();
        // Back from a linked summary shows the tabs instead of finishing the activity.
        assertFalse(activity.isFinishing());
        node("首頁");
    }

    @Test
    public void backReturnsFromPagesAndLeavesFromATab() throws Exception {
        post("u1", "阿華", "阿華", "在嗎");
        start(null);
        click("訊息");
        click("查看彙整");
        node("代答彙整");
        activity.onBackPressed();
        settle();
        node("查看彙整");
        assertFalse(activity.isFinishing());
        // On a tab, back finishes the activity at once, so isFinishing is checked without a
        // settle.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }


    @Test
    public void sessionCardOpensSummaryAndOpenLineTries() throws Exception {
        post("u1", "阿華", "阿華", "在嗎");
        start(null);
        click("訊息");
        click("查看彙整");
        node("代答彙整");
        click("開 LINE");
        // Robolectric has no app for that package, so opening it ends in the 找不到 LINE toast, both
        // from the summary page and from the session card.
        assertEquals("找不到 LINE", ShadowToast.getTextOfLatestToast());
        // The back button is reached through the parent of the 返回 node, which holds the click.
        UiTree.click(node("返回").parent);
        settle();
        click("阿華");
        // The toast record is reset, so the next assertion needs a new toast and cannot pass on
        // the first one.
        ShadowToast.reset();
        click("開 LINE");
        assertEquals("找不到 LINE", ShadowToast.getTextOfLatestToast());
    }

    // ── Lists ──

    @Test
    public void listModeIsSaved() throws Exception {
        start(null);
        click("名單");
        click("黑名單以外都回");
        // The choice is read back from SettingsStore as the enum's name.
        assertEquals("ALL_BUT_BLOCKED", SettingsStore.INSTANCE.getState(app).listMode.name());
    }

    @Test
    public void pickerAddsFilteredChatsToTheAllowList() throws Exception {
        post("u1", "阿華", "阿華", "一");
        post("u2", "老王", "老王", "二");
        start(null);
        click("名單");
        click("從最近聊天室勾選");
        // The filter 阿 hides 老王. Only the toggled 阿華 is added, so only its row turns ALLOW, and it
        // then shows on the list.
        UiTree.type(findKind(tree(), "textField"), "阿");
        settle();
        assertNull(UiTree.find(tree(), "老王"));
        UiTree.toggle(node("阿華"));
        settle();
        click("加入白名單");
        assertEquals("ALLOW", db("SELECT list_state FROM chats WHERE title = '阿華'"));
        node("阿華");
    }


    @Test
    public void listsShowChatsAndPendingNames() throws Exception {
        post("u1", "阿華", "阿華", "一");
        post("u2", "老王", "老王", "二");
        // The states are written directly: 阿華 allowed, 老王 blocked, and a blocked pending name 小美.
        // So the screen opens on the allow list, and the block tab counts two entries, one chat
        // and one pending name: 黑名單 2.
        exec("UPDATE chats SET list_state = ? WHERE title = ?", "ALLOW", "阿華");
        exec("UPDATE chats SET list_state = ? WHERE title = ?", "BLOCK", "老王");
        exec("INSERT INTO pending_names (name, norm, list_state, created) VALUES (?, ?, ?, ?)", "小美", "小美", "BLOCK", 0);
        start(null);
        click("名單");
        node("阿華");
        assertNull(UiTree.find(tree(), "老王"));
        click("黑名單 2");
        node("老王");
        node("小美");
        assertNull(UiTree.find(tree(), "阿華"));
        click("老王");
        // Opening a blocked chat shows its message 二.
        node("二");
    }

    @Test
    public void pendingNameDialogPicksOrDeletes() throws Exception {
        post("u1", "阿華", "阿華", "一");
        exec("INSERT INTO pending_names (name, norm, list_state, created) VALUES (?, ?, ?, ?)", "小美", "小美", "ALLOW", 0);
        exec("INSERT INTO pending_names (name, norm, list_state, created) VALUES (?, ?, ?, ?)", "小李", "小李", "ALLOW", 0);
        start(null);
        click("名單");
        click("小美");
        click("刪除");
        // Deleting 小美 leaves only 小李.
        assertEquals("小李", db("SELECT name FROM pending_names"));
        click("小李");
        click("從最近聊天室選");
        UiTree.type(findKind(tree(), "textField"), "阿");
        settle();
        UiTree.toggle(node("阿華"));
        settle();
        click("加入白名單");
        assertEquals("ALLOW", db("SELECT list_state FROM chats"));
        // Choosing a chat for 小李 sets that chat to ALLOW and removes the pending name, so no rows
        // remain and db gives "".
        assertEquals("", db("SELECT name FROM pending_names"));
    }

    /**
     * Depth-first, in child order, returning the first node of that kind, or null when there is
     * none.
     */
    UiNode findKind(UiNode n, String kind) {
        if (n.kind.equals(kind)) {
            return n;
        }
        for (UiNode c : n.children) {
            UiNode hit = findKind(c, kind);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
