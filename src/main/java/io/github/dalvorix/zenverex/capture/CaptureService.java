/*
 * Listens for notifications from one app package and feeds them to the reply engine. On connect it
 * snapshots that package's active notifications, sorts them with NotificationTimeComparator,
 * converts each to a CapturedNotice and submits an ExpireEntriesTask with the current time. Each
 * later post from the package is converted and submitted as its own task. A disconnect asks the
 * system to rebind the listener.
 */
package io.github.dalvorix.zenverex.capture;

import app.notice.RemoteChecker;

import reply.CapturedNotice;
import app.zenverex.reply.ExpireEntriesTask;
import app.zenverex.reply.NotificationTimeComparator;
import app.zenverex.reply.ReplyEngine;

import android.content.ComponentName;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import n5.f_2;

public final class CaptureService extends NotificationListenerService {
    @Override
    public final void onListenerConnected() {
        WeakReference<CaptureService> self = new WeakReference<>(this);

        Object result;
        try {
            // Any Throwable is wrapped and then treated as an empty array, so the expire task is
            // still submitted, with no notices.
            result = getActiveNotifications();
        } catch (Throwable t) {
            result = new f_2(t);
        }
        StatusBarNotification[] activeNotifications = result instanceof f_2 ? null : (StatusBarNotification[]) result;
        if (activeNotifications == null) {
            activeNotifications = new StatusBarNotification[0];
        }
        ArrayList<StatusBarNotification> lineNotifications = new ArrayList<>();
        for (StatusBarNotification sbn : activeNotifications) {
            if (Intrinsics.areEqual(sbn.getPackageName(), "jp.naver.line.android")) {
                lineNotifications.add(sbn);
            }
        }

        ReplyEngine.INSTANCE.init(this);
        long now = System.currentTimeMillis();
        Iterable sortedNotifications = kotlin.collections.CollectionsKt.sortedWith(lineNotifications, new NotificationTimeComparator());
        ArrayList<CapturedNotice> activeNotices = new ArrayList<>();
        for (Object element : sortedNotifications) {
            StatusBarNotification notification = (StatusBarNotification) element;
            // Notifications that convert to null are dropped and never reach the expire task.
            CapturedNotice notice = a.a_2.s(notification);
            if (notice != null) {
                activeNotices.add(notice);
            }
        }
        // now is read before sorting and converting, so the task carries the time the listener
        // connected.
        ExpireEntriesTask expireTask = new ExpireEntriesTask(activeNotices, now);
        ReplyEngine.submitTask(expireTask);
    }

    @Override
    public final void onListenerDisconnected() {
        requestRebind(new ComponentName(this, CaptureService.class));
    }

    @Override
    public final void onNotificationPosted(StatusBarNotification sbn) {
        if (!Intrinsics.areEqual(sbn.getPackageName(), "jp.naver.line.android")) {
            return;
        }

        // The remote check runs only for posts from the watched package, before the notice is
        // converted.
        RemoteChecker.Companion.fetchIfStale(this);

        ReplyEngine.INSTANCE.init(this);
        // A post that converts to null submits no task.
        CapturedNotice guard = a.a_2.s(sbn);
        if (guard != null) {
            a0.j_2 noticeTask = new a0.j_2(2, guard);
            ReplyEngine.submitTask(noticeTask);
        }
    }
}
