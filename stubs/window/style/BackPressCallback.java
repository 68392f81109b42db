// Stand-in for androidx.activity.OnBackPressedCallback (readable name).
package window.style;

public abstract class BackPressCallback {
    public boolean enabled;
    /** The dispatcher's adapter while the callback is added. */
    BackCallbackAdapter adapter;

    public BackPressCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (adapter != null) {
            adapter.updateEnabled(adapter.enabled);
        }
    }

    public abstract void onBackPressed();

    public void onBackCancelled() {
    }

    public void onBackStarted(BackEventWrapper backEvent) {
    }

    public void onBackProgressed(BackEventWrapper backEvent) {
    }
}
