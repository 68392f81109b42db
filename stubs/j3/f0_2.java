// Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated name).
package j3;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

import java.util.HashSet;
import java.util.Set;

public final class f0_2 {
    public final Context a;
    public final NotificationManager b;

    public f0_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** getEnabledListenerPackages: the packages of the enabled notification listeners. */
    public static Set a(Context context) {
        // This stub builds a new set on every call, while NotificationManagerCompat caches it
        // until the setting string changes.
        HashSet<String> packages = new HashSet<>();
        String enabled = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        if (enabled != null) {
            for (String name : enabled.split(":", -1)) {
                ComponentName component = ComponentName.unflattenFromString(name);
                if (component != null) {
                    packages.add(component.getPackageName());
                }
            }
        }
        return packages;
    }
}
