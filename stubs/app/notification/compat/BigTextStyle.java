// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle (invented name).
package app.notification.compat;

public final class BigTextStyle {
    public CharSequence text;
    public NotificationBuilder builder;

    public BigTextStyle(int kind) {
    }
}
