/*
 * Robolectric UI tests that launch MainActivity through Start, find nodes in its UI tree by their
 * visible text, and act on them with UiTree clicks, toggles and typing. Results are read back from
 * SettingsStore, the chat database, shared preferences and the intents the activity started. Some
 * results arrive asynchronously, so await polls a condition while idling the main looper, and
 * Start.settle runs after each action before the tree is read again. The before-step marks the
 * remote check as recent and its notice as confirmed, so neither a fetch nor the consent dialog
 * gets in the way.
 */
package io.github.dalvorix.zenverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import app.chat.data.AppSettings;
import app.chat.data.ChatDatabase;
import app.chat.data.ChatRecord;
import app.chat.data.SettingsStore;
import app.notice.RemoteChecker;
import app.zenverex.reply.QueryFunction;

import data.Screen;

import io.github.dalvorix.zenverex.capture.CaptureService;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import s0.UiNode;
import s0.UiTree;

/** The home tab and the situations tab, each job from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void quietRemote() {
        // A fresh check is not due, and the network notice counts as confirmed.
        long now = System.currentTimeMillis();
        app.getSharedPreferences("remote", 0).edit().putLong("lastOk", now).putLong("lastAttempt", now)
                .putBoolean("consentShown", true).apply();
        // Cached preference handles are cleared so the values written above, and each test's
        // settings, are read fresh.
        RemoteChecker.prefs = null;
        SettingsStore.preferences = null;
    }

    private void grantAccess() {
        // Lists CaptureService as an enabled notification listener, which the app treats as access
        // granted.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, CaptureService.class).flattenToString());
    }

    private AppSettings settings() {
        return SettingsStore.INSTANCE.getState(app);
    }

    /**
     * Polls at most 200 times, idling the main looper and sleeping 20 ms each round, so it waits
     * about four seconds at most. It does not fail on timeout, which leaves that to the assertion
     * after it, and it always settles the activity at the end.
     */
    private static void await(MainActivity activity, BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        Start.settle(activity);
    }

    /**
     * Fails with the missing text in the message rather than returning null.
     */
    private static UiNode find(MainActivity activity, String text) {
        UiNode node = UiTree.find(Start.tree(activity), text);
        assertNotNull("no node with " + text, node);
        return node;
    }

    /** The switch of the status card: the toggleable node inside the card that says 未啟用 or 代答中. */
    private static UiNode statusSwitch(MainActivity activity, String status) {
        // Walks up from the status text and searches each ancestor's subtree, so the switch
        // closest to that text is found first.
        for (UiNode n = find(activity, status); n != null; n = n.parent) {
            UiNode hit = toggleable(n);
            if (hit != null) {
                return hit;
            }
        }
        throw new AssertionError("no switch near " + status);
    }

    private static UiNode toggleable(UiNode node) {
        // A node counts as a switch only when it has a checked state and a valueChange handler.
        if (node.state.containsKey("checked") && node.handlers.containsKey("valueChange")) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = toggleable(child);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    @Test
    public void switchStartsAndStopsAutoReply() {
        grantAccess();
        MainActivity activity = Start.launch(null);
        // With access granted, toggling starts auto-reply and the card text changes to 代答中.
        UiTree.toggle(statusSwitch(activity, "未啟用"));
        await(activity, () -> settings().enabled);
        assertTrue(settings().enabled);
        assertNotNull(find(activity, "代答中"));
        UiTree.toggle(statusSwitch(activity, "代答中"));
        await(activity, () -> !settings().enabled);
        assertFalse(settings().enabled);
    }

    @Test
    public void switchWithoutAccessOpensTheListenerSettings() {
        // Without access, the toggle only opens the system listener settings and the setting stays
        // off.
        MainActivity activity = Start.launch(null);
        UiTree.toggle(statusSwitch(activity, "未啟用"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertTrue(started.getAction().contains("NOTIFICATION_LISTENER"));
        assertFalse(settings().enabled);
    }

    @Test
    public void accessCardFollowsTheResume() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Start.settle(activity);
        assertNotNull(find(activity, "還沒開通知存取"));
        grantAccess();
        // Pausing and resuming makes the card check access again.
        controller.pause().resume();
        Start.settle(activity);
        assertNull(UiTree.find(Start.tree(activity), "還沒開通知存取"));
    }

    @Test
    public void cardAndBarButtonsOpenTheirTabs() {
        MainActivity activity = Start.launch(null);
        UiTree.click(find(activity, "去名單"));
        Start.settle(activity);
        // The lists tab is marked selected in the bottom bar.
        assertEquals(Boolean.TRUE, Start.tabItem(Start.tree(activity), Screen.LISTS).state.get("selected"));
        Start.openTab(activity, Screen.HOME);
        // The top bar's 設定 icon comes before the bottom bar's tab.
        UiTree.click(find(activity, "設定"));
        Start.settle(activity);
        assertEquals(Boolean.TRUE, Start.tabItem(Start.tree(activity), Screen.SETTINGS).state.get("selected"));
    }

    @Test
    public void presetIsSaved() {
        MainActivity activity = Start.launch(null);
        // The 不限 preset clears both the duration and the end time, stored as 0 and -1.
        UiTree.click(find(activity, "不限"));
        await(activity, () -> settings().durationMin == 0);
        assertEquals(0, settings().durationMin);
        assertEquals(-1, settings().endAtMin);
    }

    @Test
    public void accessCardOpensSettingsAndNoticeIsDismissed() {
        // Seeds a stored update and notice so that home shows both cards and their buttons.
        app.getSharedPreferences("remote", 0).edit().putString("updateVersion", "9.9.9").putString("updateLink", "https://example.org/dl")
                .putString("noticeId", "n7").putString("noticeText", "維護公告").putString("noticeLink", "https://example.org/n").apply();
        MainActivity activity = Start.launch(null);
        UiTree.click(find(activity, "去開啟"));
        assertTrue(shadowOf(activity).getNextStartedActivity().getAction().contains("NOTIFICATION_LISTENER"));
        UiTree.click(find(activity, "下載新版"));
        assertEquals("https://example.org/dl", String.valueOf(shadowOf(activity).getNextStartedActivity().getData()));
        UiTree.click(find(activity, "打開連結"));
        assertEquals("https://example.org/n", String.valueOf(shadowOf(activity).getNextStartedActivity().getData()));
        // Looks for 知道了 inside the notice card first, since another 知道了 may be on screen, and
        // falls back to the first one anywhere.
        UiNode dismiss = UiTree.find(find(activity, "維護公告").parent, "知道了");
        UiTree.click(dismiss != null ? dismiss : find(activity, "知道了"));
        Start.settle(activity);
        // Dismissing stores the notice id, and the notice no longer appears.
        assertEquals("n7", app.getSharedPreferences("remote", 0).getString("noticeDismissed", ""));
        assertEquals(null, UiTree.find(Start.tree(activity), "維護公告"));
    }

    @Test
    public void tickerEndsAnExpiredSession() {
        grantAccess();
        MainActivity activity = Start.launch(null);
        UiTree.toggle(statusSwitch(activity, "未啟用"));
        await(activity, () -> settings().enabled);
        // The session's end moves into the past; the ticker restarts on the new end and ends it.
        SettingsStore.INSTANCE.update(app, new QueryFunction(0, System.currentTimeMillis() - 1000));
        await(activity, () -> !settings().enabled);
        assertFalse(settings().enabled);
    }

    @Test
    public void situationIsEditedAndTheLastOneStays() {
        MainActivity activity = Start.launch(null);
        Start.openTab(activity, Screen.SITUATIONS);
        ChatDatabase db = ChatDatabase.lock.getDatabase(app);
        // Edits the first stored situation, found in the list by its name.
        ChatRecord current = (ChatRecord) db.listSituations().get(0);
        UiTree.click(find(activity, current.name));
        Start.settle(activity);
        UiNode nameField = firstOfKind(dialog(activity), "textField");
        // A blank name disables 儲存; the enabled flag sits on the parent of the node holding the
        // text.
        UiTree.type(nameField, " ");
        Start.settle(activity);
        assertEquals(Boolean.FALSE, UiTree.find(Start.tree(activity), "儲存").parent.state.get("enabled"));
        // The field is looked up again from the fresh tree after settling.
        UiTree.type(firstOfKind(dialog(activity), "textField"), "上課");
        Start.settle(activity);
        UiTree.click(find(activity, "儲存"));
        await(activity, () -> "上課".equals(((ChatRecord) db.listSituations().get(0)).name));
        assertEquals("上課", ((ChatRecord) db.listSituations().get(0)).name);
        assertNotNull(find(activity, "上課"));
        int count = db.listSituations().size();
        UiTree.click(find(activity, "上課"));
        Start.settle(activity);
        UiTree.click(find(activity, "刪除"));
        // await waits for the count to change. With only one situation it runs to its limit and
        // the count stays the same.
        await(activity, () -> db.listSituations().size() != count);
        // A situation is deleted only while another one is left.
        assertEquals(Math.max(1, count - 1), db.listSituations().size());
    }

    /**
     * Climbs from the edit dialog's title to the enclosing dialog node.
     */
    private static UiNode dialog(MainActivity activity) {
        UiNode n = find(activity, "編輯情境");
        while (!"dialog".equals(n.kind)) {
            n = n.parent;
        }
        return n;
    }

    /**
     * Depth-first, parent before children: returns the first node of that kind in tree order, or
     * null.
     */
    private static UiNode firstOfKind(UiNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = firstOfKind(child, kind);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
