package app.notice;

/**
 * Delivers a stored boolean to a callback; the callback must be non-null.
 */
public final class CallbackRunnable implements Runnable {
    public final b6.l_2 callback;
    public final boolean value;

    public CallbackRunnable(b6.l_2 callback, boolean value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final void run() {
        this.callback.i(Boolean.valueOf(this.value));
    }
}
