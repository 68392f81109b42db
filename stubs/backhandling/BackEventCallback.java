// Stand-in for the navigationevent back-event callback (readable name; unverified library).
package backhandling;

public abstract class BackEventCallback {
    public final Object owner;
    public boolean isEnabled;

    public BackEventCallback(Object owner, boolean enabled) {
        this.owner = owner;
        this.isEnabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.isEnabled = enabled;
    }

    public void onBackStarted(BackEventInfo backEvent) {
    }

    public void onBackProgressed(BackEventInfo backEvent) {
    }

    public void onBackCancelled() {
    }

    public abstract void onBackPressed();
}
