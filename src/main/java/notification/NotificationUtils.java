/*
 * Builds and posts the session notification. The title names the situation, the text gives the end
 * time or says there is none, a tap reopens MainActivity, and the 結束 action sends STOP. Posting
 * again with the same null tag and id 1 replaces the shown notification instead of adding another.
 */
package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.chat.data.ChatRecord;
import app.notification.compat.NotificationBuilder;

import io.github.dalvorix.zenverex.MainActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The ongoing notification of an auto-reply session (no tag, id 1), with STOP. */
public final class NotificationUtils {
    private NotificationUtils() {
    }

    public static void showSessionNotification(Context context, ChatRecord situation, long activeUntil) {
        NotificationBuilder builder = app.notification.NotificationUtils.createBuilder(context, "session");
        builder.contentTitle = NotificationBuilder.textOf("代答中・" + situation.name);
        // activeUntil is in epoch milliseconds, and zero or less means there is no end time. It is
        // formatted in the default time zone, so an end at 1:05 pm shows as 13:05.
        builder.contentText = NotificationBuilder.textOf(activeUntil > 0
                ? "到 " + new SimpleDateFormat("HH:mm", Locale.ROOT).format(new Date(activeUntil)) + " 結束"
                : "沒有結束時間");
        // Request code 1 with FLAG_UPDATE_CURRENT reuses a single PendingIntent. Recent Android
        // requires a mutability flag, here FLAG_IMMUTABLE.
        builder.contentIntent = PendingIntent.getActivity(context, 1,
                new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setFlags(Notification.FLAG_ONGOING_EVENT);
        // setOnlyAlertOnce keeps later re-posts of the same notification from alerting again.
        builder.builder.setOngoing(true).setOnlyAlertOnce(true).addAction(new Notification.Action.Builder(null, "結束",
                app.notification.NotificationUtils.actionIntent(context, "STOP", null)).build());
        app.notification.NotificationUtils.postNotification(context, null, 1, builder.build());
    }
}
