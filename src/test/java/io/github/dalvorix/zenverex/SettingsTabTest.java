/*
 * Opens the app on the settings tab and checks that its switches, dialogs and buttons take effect.
 * Results are read back from SettingsStore, the clipboard, started intents and toasts. The remote
 * check points at a local RemoteStubServer through a system property, which stopServer clears
 * again. The "remote" preferences are seeded with a fresh success, a fresh attempt and consent
 * shown, and the test expects exactly one check at the server: the one pressed by hand. Setting
 * values are compared with what they were before, so the tests hold whatever the defaults are.
 */
package io.github.dalvorix.zenverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.chat.data.AppSettings;
import app.chat.data.SettingsStore;
import app.chat.data.ThemeColor;
import app.notice.RemoteChecker;

import data.Screen;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import remotestub.RemoteStubServer;

import s0.UiNode;
import s0.UiTree;

/** The settings tab, the full-version page and the check by hand, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private RemoteStubServer server;
    private MainActivity activity;

    @Before
    public void openSettings() throws Exception {
        // Offers version 0.5.0, above the 0.4.2 the page shows, so the check by hand reports a new
        // version.
        server = new RemoteStubServer("0.5.0", "https://example.org/dl", null, null, null, null);
        System.setProperty("zenverex.remoteUrl", server.url());
        long now = System.currentTimeMillis();
        app.getSharedPreferences("remote", 0).edit().putLong("lastOk", now).putLong("lastAttempt", now)
                .putBoolean("consentShown", true).apply();
        // The static RemoteChecker.prefs is cleared, so the values seeded above are the ones read
        // for this test's application.
        RemoteChecker.prefs = null;
        activity = Start.launch(null);
        Start.openTab(activity, Screen.SETTINGS);
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("zenverex.remoteUrl");
    }

    private AppSettings settings() {
        return SettingsStore.INSTANCE.getState(app);
    }

    private UiNode find(String text) {
        UiNode node = UiTree.find(Start.tree(activity), text);
        assertNotNull("no node with " + text, node);
        return node;
    }

    private void click(String text) {
        UiTree.click(find(text));
        Start.settle(activity);
    }

    /**
     * Polls up to 250 rounds of 20 ms, about five seconds, for work on other threads such as the
     * server check. It returns even if done never holds, which leaves the next assertion to fail.
     * An interrupt becomes an AssertionError.
     */
    private void await(BooleanSupplier done) {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        Start.settle(activity);
    }

    /** The nearest toggleable node at or around the row that shows text. */
    private UiNode switchOf(String text) {
        // Climbs from the text node. At each ancestor it checks the node itself, then its direct
        // children, so a switch that sits beside the label in the same row is found.
        for (UiNode n = find(text); n != null; n = n.parent) {
            if (n.state.containsKey("checked")) {
                return n;
            }
            for (UiNode c : n.children) {
                if (c.state.containsKey("checked")) {
                    return c;
                }
            }
        }
        throw new AssertionError("no switch at " + text);
    }

    @Test
    public void replyRulesAreSaved() {
        click("處理的聊天類型");
        boolean openChat = settings().replyOpenChat;
        UiTree.toggle(switchOf("社群"));
        Start.settle(activity);
        // Flipping must save the opposite of the earlier value, whichever default the setting had.
        assertEquals(!openChat, settings().replyOpenChat);
        click("完成");

        boolean inUse = settings().replyWhileInUse;
        UiTree.toggle(switchOf("手機使用中也代答"));
        Start.settle(activity);
        assertEquals(!inUse, settings().replyWhileInUse);

        click("我的其他稱呼");
        UiNode dialog = find("儲存");
        // Climbs from the 儲存 button to its dialog, so the text field is looked for only inside
        // that dialog.
        while (!"dialog".equals(dialog.kind)) {
            dialog = dialog.parent;
        }
        UiTree.type(textField(dialog), "小明\n小明\n阿明");
        Start.settle(activity);
        click("儲存");
        // Duplicates are dropped and order is kept: the lines 小明, 小明, 阿明 save [小明, 阿明].
        assertEquals(java.util.Arrays.asList("小明", "阿明"), settings().aliases);

        click("冷卻時間");
        assertNotNull(find("一對一"));
        assertNotNull(find("群組"));
    }

    private static UiNode textField(UiNode node) {
        if ("textField".equals(node.kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = textField(child);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    @Test
    public void themeColourIsChosen() {
        ThemeColor before = settings().themeColor;
        // Picks whichever of CREAM and GREEN isn't current, so the click always changes the value.
        ThemeColor other = before == ThemeColor.CREAM ? ThemeColor.GREEN : ThemeColor.CREAM;
        click(other.label);
        assertEquals(other, settings().themeColor);
    }

    @Test
    public void phoneCheckRowsOpenTheirScreens() {
        click("去開啟");
        // Robolectric records the started settings screens instead of opening them, so their
        // actions can be read.
        assertTrue(shadowOf(activity).getNextStartedActivity().getAction().contains("NOTIFICATION_LISTENER"));
        click("去設定");
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        assertNotNull(find("LINE 顯示訊息內容"));
    }

    @Test
    public void checkByHandShowsTheResultAndTheStatsSwitchSaves() {
        boolean share = settings().shareStats;
        UiTree.toggle(switchOf("傳送使用統計"));
        Start.settle(activity);
        assertEquals(!share, settings().shareStats);

        click("檢查新版本和公告");
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("有新版本 0.5.0，首頁有下載的按鈕", ShadowToast.getTextOfLatestToast());
        // Exactly one request reached the server, the one made by hand, because startup saw a
        // fresh lastOk.
        assertEquals(1, server.checks);
        assertNotNull(find("上次檢查："));
    }

    @Test
    public void fullVersionPageAndAbout() {
        assertNotNull(find("0.4.2・陽春版"));
        click("完整版");
        assertNotNull(find("怎麼購買（NT$99）"));
        click("複製");
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        String code = String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
        // Four groups of four hex digits, case ignored, joined by hyphens, such as
        // 1a2b-3c4d-5e6f-7a8b.
        assertTrue(code, code.matches("(?i)[0-9a-f]{4}(-[0-9a-f]{4}){3}"));
        click("寄信取得付款資訊");
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertNotNull(mail);
        assertTrue(String.valueOf(mail.getData()).startsWith("mailto:"));
        // Lite stays lite.
        assertEquals(-1, settings().endAtMin);
        assertEquals(5, settings().countdownSec);
    }
}
