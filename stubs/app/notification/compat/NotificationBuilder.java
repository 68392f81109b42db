// Stand-in for androidx.core.app.NotificationCompat.Builder (invented name; fields as the compat builder keeps them).
package app.notification.compat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder {
    public final Notification.Builder builder;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public BigTextStyle style;
    public int flags;

    public NotificationBuilder(Context context, String channelId) {
        this.builder = new Notification.Builder(context, channelId);
    }

    /** NotificationCompat.Builder.limitCharSequenceLength: at most 5120 characters. */
    public static CharSequence textOf(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** Sets (Notification.FLAG_*) flags; 16 is auto-cancel. */
    public void setFlags(int flags) {
        // Only ORs the bits in, so a flag once set here is never cleared, unlike
        // NotificationCompat.Builder.setFlag, which can also clear one.
        this.flags |= flags;
    }

    public void setStyle(BigTextStyle style) {
        this.style = style;
    }

    public Notification build() {
        builder.setContentTitle(contentTitle).setContentText(contentText).setContentIntent(contentIntent);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.text));
        }
        Notification notification = builder.build();
        notification.flags |= flags;
        return notification;
    }
}
