/*
 * Wraps one of four jobs on a SelectionToolbar as a Function1, picked by mode. Mode 0 runs a given
 * Function0 on the thread of the toolbar's view. Modes 1 and 2 invalidate the toolbar's ActionMode
 * menu or its content rectangle. Any other mode calls d() on the toolbar's selectionState and
 * returns an n0_2 built with 4 and the toolbar. SelectionToolbar builds mode 0 for its
 * selectionState and keeps modes 1 and 2 as its invalidateActionMode and invalidateContentRect
 * callbacks.
 */
package app.selection;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import app.chat.ui.n0_2;

import s0.g0_2;

public final class ActionModeRefresher implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final SelectionToolbar toolbar;

    public ActionModeRefresher(SelectionToolbar toolbar, int mode) {
        this.mode = mode;
        this.toolbar = toolbar;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) obj;
                    View view = this.toolbar.view;
                    Handler handler = view.getHandler();
                    // Run directly on the view's thread, otherwise post to it.
                    if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                        action.invoke();
                    } else {
                        Handler viewHandler = view.getHandler();
                        // With no handler, which happens for a detached view, the action is
                        // dropped and never runs.
                        if (viewHandler != null) {
                            viewHandler.post(new b5.g_2(action, 2));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    ActionMode actionMode = this.toolbar.actionMode;
                    // actionMode stays null until StartupRunnable stores a started mode, and also
                    // when startActionMode returns null, so both invalidation modes do nothing
                    // then.
                    if (actionMode != null) {
                        actionMode.invalidate();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    ActionMode actionMode = this.toolbar.actionMode;
                    if (actionMode != null) {
                        actionMode.invalidateContentRect();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The cast only checks the argument's type; the returned n0_2 object is this
                    // mode's result.
                    g0_2 effectScope = (g0_2) obj;
                    SelectionToolbar toolbar = this.toolbar;
                    toolbar.selectionState.d();
                    return new n0_2(4, toolbar);
                }
        }
    }
}
