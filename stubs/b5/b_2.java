// Stand-in for an R8 API outline (obfuscated name): h allows a PendingIntent sent with these options to start an activity from the background.
package b5;

import android.app.ActivityOptions;

public final class b_2 {
    public static ActivityOptions h(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
