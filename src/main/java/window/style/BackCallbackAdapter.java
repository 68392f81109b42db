/*
 * Adapts a BackPressCallback to the BackEventCallback API: each back event is passed to the
 * wrapped callback, and start and progress events are first wrapped in a BackEventWrapper.
 */
package window.style;

import backhandling.BackEventCallback;
import backhandling.BackEventInfo;

public final class BackCallbackAdapter extends BackEventCallback {
    public final BackPressCallback delegate;
    public boolean enabled;

    public BackCallbackAdapter(BackPressCallback wrapped, BackCallbackHost owner) {
        // The superclass starts from the delegate's enabled value, while the local flag starts as
        // true.
        super(owner, wrapped.enabled);
        this.delegate = wrapped;
        this.enabled = true;
    }

    @Override
    public final void onBackPressed() {
        this.delegate.onBackPressed();
    }

    @Override
    public final void onBackCancelled() {
        this.delegate.onBackCancelled();
    }

    @Override
    public final void onBackStarted(BackEventInfo backEvent) {
        BackEventWrapper converted = new BackEventWrapper(backEvent);
        this.delegate.onBackStarted(converted);
    }

    @Override
    public final void onBackProgressed(BackEventInfo backEvent) {
        BackEventWrapper converted = new BackEventWrapper(backEvent);
        this.delegate.onBackProgressed(converted);
    }

    public final void updateEnabled(boolean enabled) {
        this.enabled = enabled;
        // The callback is enabled only when both flags are true, so updateEnabled(true) with a
        // disabled delegate still leaves it off.
        setEnabled(enabled && this.delegate.enabled);
    }
}
