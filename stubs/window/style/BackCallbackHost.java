// Stand-in for androidx.activity.OnBackPressedDispatcher (readable name): keeps the back callbacks,
// each through a BackCallbackAdapter, and offers a back press to the newest enabled one.
package window.style;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BackCallbackHost {
    private final List<BackCallbackAdapter> callbacks = new CopyOnWriteArrayList<>();

    public void addCallback(BackPressCallback callback) {
        callback.adapter = new BackCallbackAdapter(callback, this);
        callbacks.add(callback.adapter);
    }

    public void removeCallback(BackPressCallback callback) {
        callbacks.remove(callback.adapter);
        callback.adapter = null;
    }

    /** Runs the newest enabled callback; false when none is enabled. */
    public boolean onBackPressed() {
        // Unlike androidx, which returns nothing and runs its fallback, this reports false when no
        // callback is enabled.
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallbackAdapter callback = callbacks.get(i);
            if (callback.isEnabled) {
                callback.onBackPressed();
                return true;
            }
        }
        return false;
    }
}
