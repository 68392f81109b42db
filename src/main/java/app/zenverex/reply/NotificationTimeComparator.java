/*
 * Compares two StatusBarNotification objects by passing their getPostTime values to m0.j_2.l.
 */
package app.zenverex.reply;

import android.service.notification.StatusBarNotification;

import java.util.Comparator;

public final class NotificationTimeComparator implements Comparator {
    @Override
    public final int compare(Object p0, Object p1) {
        return m0.j_2.l(((StatusBarNotification) p0).getPostTime(), ((StatusBarNotification) p1).getPostTime());
    }
}
