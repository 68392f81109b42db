// Stand-in for androidx.activity.BackEventCompat built from a navigation back event (readable name).
package window.style;

import backhandling.BackEventInfo;

public final class BackEventWrapper {
    public final BackEventInfo event;

    public BackEventWrapper(BackEventInfo event) {
        this.event = event;
    }
}
