/*
 * Tests the remote check against a local server that is started before each test, exposed to the
 * app through the zenverex.remoteUrl system property, and stopped afterward. The check is
 * triggered either by launching MainActivity or by posting a LINE notification to CaptureService,
 * and awaitFetch waits until the result is stored. Assertions read the server's check and report
 * counts, the remote shared preferences, RemoteChecker's state and the home tree, including the
 * consent dialog that decides whether a usage report is sent.
 */
package io.github.dalvorix.zenverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import app.notice.ConsentState;
import app.notice.RemoteChecker;

import io.github.dalvorix.zenverex.capture.CaptureService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import remotestub.RemoteStubServer;

import s0.UiNode;
import s0.UiTree;

/** The remote check from its two callers, against the stand-in server; the notice and consent on home. */
@RunWith(RobolectricTestRunner.class)
public class RemoteCheckTest {
    private RemoteStubServer server;

    @Before
    public void startServer() throws Exception {
        // The server answers with an update version and download link, plus a notice id, text and
        // link.
        server = new RemoteStubServer("0.5.0", "https://example.org/dl", "n1", "新公告", "https://example.org/n", null);
        System.setProperty("zenverex.remoteUrl", server.url());
        // The cached prefs handle is cleared so each test reads its own preferences.
        RemoteChecker.prefs = null;
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("zenverex.remoteUrl");
    }

    private static SharedPreferences remotePrefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("remote", Context.MODE_PRIVATE);
    }

    /** Idles the main looper until the background fetch has stored its result. */
    private static void awaitFetch() throws InterruptedException {
        // Waits until a successful check time is stored and no fetch is still running, at most 250
        // rounds of 20 ms each.
        for (int i = 0; i < 250 && (remotePrefs().getLong("lastOk", 0) == 0 || RemoteChecker.fetching.get()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void resumeFetchesAndHomeShowsUpdateAndNotice() throws Exception {
        MainActivity activity = Start.launch(null);
        awaitFetch();
        Start.settle(activity);
        assertEquals(1, server.checks);
        assertEquals("0.5.0", remotePrefs().getString("updateVersion", ""));
        ConsentState state = (ConsentState) RemoteChecker.state.getValue();
        assertEquals("n1", state.notice.id);
        assertNotNull(UiTree.find(Start.tree(activity), "有新版本 0.5.0"));
        assertNotNull(UiTree.find(Start.tree(activity), "新公告"));
        // Not consented yet: no report.
        assertEquals(0, server.reports.size());
    }

    @Test
    public void consentedCheckSendsTheReportOnce() throws Exception {
        // Marking consent as shown beforehand makes the check also send a report.
        remotePrefs().edit().putBoolean("consentShown", true).apply();
        Start.launch(null);
        awaitFetch();
        // The report finishes after the fetch, so lastReport is polled on its own.
        for (int i = 0; i < 100 && remotePrefs().getLong("lastReport", 0) == 0; i++) {
            Thread.sleep(20);
        }
        assertEquals(1, server.reports.size());
        assertTrue(server.reports.get(0).contains("\"edition\":\"lite\""));
        assertTrue(server.reports.get(0).contains("\"reason\":\"第一次\""));
        assertTrue(remotePrefs().getLong("lastReport", 0) > 0);
    }

    @Test
    public void lineNotificationStartsTheCheck() throws Exception {
        CaptureService service = Robolectric.buildService(CaptureService.class, new Intent()).create().get();
        Notification notification = new Notification.Builder(RuntimeEnvironment.getApplication(), "c").setContentTitle("A").setContentText("hi").build();
        // A plain notification from the LINE package with no messaging style is enough to start
        // the check.
        service.onNotificationPosted(new StatusBarNotification("jp.naver.line.android", "jp.naver.line.android", 1, null,
                Process.myUid(), 0, 0, notification, Process.myUserHandle(), System.currentTimeMillis()));
        awaitFetch();
        assertEquals(1, server.checks);
        assertEquals("n1", remotePrefs().getString("noticeId", ""));
    }

    @Test
    public void consentNoticeIsRecordedWhenConfirmed() {
        MainActivity activity = Start.launch(null);
        // On first launch, home shows the consent dialog; climb from its text to the dialog node.
        UiNode dialog = UiTree.find(Start.tree(activity), "晚點回會連網做這些事");
        while (dialog != null && !"dialog".equals(dialog.kind)) {
            dialog = dialog.parent;
        }
        assertNotNull(dialog);
        UiTree.click(UiTree.find(dialog, "知道了"));
        Start.settle(activity);
        assertTrue(remotePrefs().getBoolean("consentShown", false));
    }
}
