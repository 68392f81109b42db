// Stand-in for androidx.activity.OnBackPressedCallback (readable name).
package window.style;

public abstract class BackPressCallback {
    public boolean enabled;

    public BackPressCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void onBackPressed();

    public void onBackCancelled() {
    }

    public void onBackStarted(BackEventWrapper backEvent) {
    }

    public void onBackProgressed(BackEventWrapper backEvent) {
    }
}
