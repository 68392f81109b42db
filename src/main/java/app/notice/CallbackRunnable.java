/*
 * Delivers a fixed boolean to a callback: each run() boxes value and invokes callback with it.
 */
package app.notice;

public final class CallbackRunnable implements Runnable {
    public final kotlin.jvm.functions.Function1 callback;
    public final boolean value;

    public CallbackRunnable(kotlin.jvm.functions.Function1 callback, boolean value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final void run() {
        this.callback.invoke(Boolean.valueOf(this.value));
    }
}
