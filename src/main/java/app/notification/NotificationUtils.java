/*
 * Builds and posts the engine's notifications. createChannels must register the four channels
 * before anything is posted to them on Android 8 and later. createBuilder gives every notification
 * the shared small icon. contentIntent and actionIntent supply the tap target and the button
 * broadcasts, and postNotification hands the result to the system under a tag and id.
 * showPendingReply ties these together for the per-chat countdown.
 */
package app.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.notification.compat.NotificationBuilder;
import app.notification.compat.NotificationHelper;
import app.util.MiscUtils;
import app.zenverex.reply.ReplyEngine;

import io.github.dalvorix.zenverex.R;
import io.github.dalvorix.zenverex.reply.ReplyActionReceiver;

/**
 * The engine's notifications: channels "status" (reply results), "alerts" (failures, summaries),
 * "countdown" (a reply about to go out) and "session" (the ongoing auto-reply).
 */
public final class NotificationUtils {
    /**
     * Each broadcast action is this prefix plus a short name, so the buttons of showPendingReply
     * send the prefix followed by CANCEL or SEND_NOW.
     */
    public static final String ACTION_PREFIX = "io.github.sampledev.zenverex.action.";

    private NotificationUtils() {
    }

    public static void createChannels(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel("status", "代答結果", NotificationManager.IMPORTANCE_LOW));
        manager.createNotificationChannel(new NotificationChannel("alerts", "提醒", NotificationManager.IMPORTANCE_DEFAULT));
        manager.createNotificationChannel(new NotificationChannel("countdown", "即將代答", NotificationManager.IMPORTANCE_HIGH));
        manager.createNotificationChannel(new NotificationChannel("session", "代答中", NotificationManager.IMPORTANCE_LOW));
    }

    public static NotificationBuilder createBuilder(Context context, String channel) {
        NotificationBuilder builder = new NotificationBuilder(context, channel);
        // Android refuses to post a notification that has no small icon, so every builder made
        // here gets one.
        builder.builder.setSmallIcon(R.drawable.ic_reply);
        return builder;
    }

    /** Opens LINE at the chat: LINE's own intent for it when cached, else LINE's start screen. */
    public static PendingIntent contentIntent(Context context, String chatKey) {
        PendingIntent cached;
        // The map is shared with ReplyEngine, so the lookup holds the map's monitor, as any other
        // code that locks it does.
        synchronized (ReplyEngine.pendingIntents) {
            cached = (PendingIntent) ReplyEngine.pendingIntents.get(chatKey);
        }
        if (cached != null) {
            return cached;
        }
        // Without a cached intent, this falls back to LINE's launch intent. That is null when the
        // package is not installed or has no launch activity, and the notification then has no tap
        // action.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("jp.naver.line.android");
        if (launch == null) {
            return null;
        }
        return PendingIntent.getActivity(context, 0, launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public static void postNotification(Context context, String tag, int id, Notification notification) {
        new NotificationHelper(context).manager.notify(tag, id, notification);
    }

    /** A broadcast to ReplyActionReceiver for action (after the prefix), for the chat key when given. */
    public static PendingIntent actionIntent(Context context, String action, String chatKey) {
        Intent intent = new Intent(context, ReplyActionReceiver.class).setAction(ACTION_PREFIX + action);
        if (chatKey != null) {
            intent.setData(new Uri.Builder().scheme("zenverex").authority("chat").appendPath(chatKey).build());
        }
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * The countdown of a reply (tag "countdown:" + key, id 0) with CANCEL and SEND_NOW; count is the
     * number of messages it answers, endTime when it goes out.
     */
    public static void showPendingReply(Context context, String chatKey, String title, boolean isWork, int count, String situationName, long endTime) {
        NotificationBuilder builder = createBuilder(context, "countdown");
        builder.contentTitle = NotificationBuilder.textOf("即將代答：" + MiscUtils.formatName(title, isWork));
        // A count above 1 appends the number of messages: situation 會議 with count 3 reads 會議・3
        // 則訊息, while count 1 shows the situation name alone.
        builder.contentText = NotificationBuilder.textOf(situationName + (count > 1 ? "・" + count + " 則訊息" : ""));
        builder.contentIntent = contentIntent(context, chatKey);
        // The chronometer counts down to endTime, and setOnlyAlertOnce keeps a repost for the same
        // chat from alerting again.
        builder.builder.setWhen(endTime).setShowWhen(true).setUsesChronometer(true).setChronometerCountDown(true)
                .setOnlyAlertOnce(true)
                .addAction(new Notification.Action.Builder(null, "取消", actionIntent(context, "CANCEL", chatKey)).build())
                .addAction(new Notification.Action.Builder(null, "立即送出", actionIntent(context, "SEND_NOW", chatKey)).build());
        // Tag countdown: plus the key, with id 0, allows one countdown per chat; a new call for
        // that chat replaces the one shown.
        postNotification(context, "countdown:" + chatKey, 0, builder.build());
    }
}
