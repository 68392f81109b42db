/*
 * Maps a status key string to a drawable resource id. "meeting", "coffee", "car" and "busy" have
 * their own icons, and every other key, including "reply", gets the reply icon.
 */
package app.info;

import io.github.dalvorix.zenverex.R;

public abstract class StatusIcons {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        m0.j_2.B(new String[]{"car", "meeting", "busy", "coffee", "reply"});
    }

    public static int iconResFor(final String s) {
        // A null key throws NullPointerException here, before the switch is reached.
        s.getClass();
        switch (s) {
            case "meeting": {
                return R.drawable.ic_meeting;
            }
            case "coffee": {
                return R.drawable.ic_coffee;
            }
            case "car": {
                return R.drawable.ic_car;
            }
            case "busy": {
                return R.drawable.ic_busy;
            }
            default: {
                return R.drawable.ic_reply;
            }
        }
    }
}
