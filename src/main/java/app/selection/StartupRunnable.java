/*
 * Runs one of two unrelated jobs chosen by mode, casting its three Object fields differently for
 * each. Mode 0 starts a floating ActionMode on the toolbar's view with a
 * FloatingActionModeCallback around a TextActionMenuPopulator, stores the mode on the toolbar, and
 * closes the ChannelHolder when none starts. The other mode looks up an EmojiCompat font provider
 * for the Context in config.a_3, gives its loader the ThreadPoolExecutor, and starts loading with
 * a w3.k_2 wrapper. Any failure is reported to the callback, and the executor is shut down.
 */
package app.selection;

import android.content.Context;
import android.view.ActionMode;

import java.util.concurrent.ThreadPoolExecutor;

import s0.r1_2;

import t0.n0_2;

public final class StartupRunnable implements Runnable {
    public final int mode;
    public final Object owner;
    public final Object action;
    public final Object executor;

    public StartupRunnable(Object owner, Object action, Object executor, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.action = action;
        this.executor = executor;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                {
                    SelectionToolbar selectionToolbar = (SelectionToolbar) owner;
                    TextActionMenuPopulator textActionMenuPopulator = (TextActionMenuPopulator) action;
                    ChannelHolder channelHolder = (ChannelHolder) executor;
                    // Type 1 is ActionMode.TYPE_FLOATING; startActionMode returns null when the
                    // view does not start a mode.
                    ActionMode startedMode = selectionToolbar.view.startActionMode(
                            new FloatingActionModeCallback(textActionMenuPopulator), 1);
                    selectionToolbar.actionMode = startedMode;
                    if (startedMode == null) {
                        // Closing puts Unit into the holder's channel, so a reader of that channel
                        // is released even though no toolbar appeared.
                        channelHolder.close();
                    }
                    return;
                }
            default:
                {
                    r1_2 config = (r1_2) owner;
                    t2.b_2 loadCallback = (t2.b_2) action;
                    ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) executor;
                    try {
                        w3.r_2 fontProvider = n0_2.s((Context) config.a_3);
                        if (fontProvider == null) {
                            throw new RuntimeException("EmojiCompat font provider not available on this device.");
                        }
                        w3.q_2 loader = fontProvider.a;
                        // The executor is stored under the loader's d lock, before a is called, so
                        // it is already set when the load request is made.
                        synchronized (loader.d) {
                            loader.f = threadPoolExecutor;
                        }
                        fontProvider.a.a(new w3.k_2(loadCallback, threadPoolExecutor));
                    } catch (Throwable throwable) {
                        loadCallback.u(throwable);
                        threadPoolExecutor.shutdown();
                    }
                    return;
                }
        }
    }
}
