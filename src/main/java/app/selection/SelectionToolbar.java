/*
 * Holds the state behind a floating text-selection toolbar on an Android View: the current
 * ActionMode, the runnables that start it, and three ActionModeRefresher callbacks built in the
 * constructor. a wraps a ShowToolbarTask for the given collector in a y2_2 with f1_2.Default and
 * the dispatchQueue, and runs it through w_2.d. It returns the suspension marker when that call
 * suspends and Unit otherwise.
 */
package app.selection;

import android.view.ActionMode;
import android.view.View;

import f1.b0_2;

import h2.y2_2;

import n6.w_2;

import q.f1_2;
import q.j1_2;

public final class SelectionToolbar implements j0.e_2 {
    /**
     * StartupRunnable mode 0 assigns this field; it is null before that or when the view refused
     * to start a mode, and ActionModeRefresher modes 1 and 2 check for that.
     */
    public ActionMode actionMode;
    public StartupRunnable startRunnable;
    public Runnable postedRunnable;
    public final View view;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final kotlin.jvm.functions.Function0 onCallback;
    public final j1_2 dispatchQueue;
    public final b0_2 selectionState;
    public final ActionModeRefresher invalidateActionMode;
    public final ActionModeRefresher invalidateContentRect;

    public SelectionToolbar(View view, kotlin.jvm.functions.Function1 onItemSelected, kotlin.jvm.functions.Function0 onCallback) {
        this.view = view;
        this.onItemSelected = onItemSelected;
        this.onCallback = onCallback;
        this.dispatchQueue = new j1_2();
        // selectionState gets the mode-0 refresher, so actions passed to it run on the view's
        // thread, or are posted there.
        this.selectionState = new b0_2(new ActionModeRefresher(this, 0));
        this.invalidateActionMode = new ActionModeRefresher(this, 1);
        this.invalidateContentRect = new ActionModeRefresher(this, 2);
    }

    @Override
    public final Object a(j0.d_2 collector, u5.i_2 continuation) {
        ShowToolbarTask task = new ShowToolbarTask(this, collector, null, 0);
        j1_2 queue = this.dispatchQueue;
        queue.getClass();
        Object result = w_2.d(new y2_2(f1_2.Default, queue, task, null), continuation);
        if (result == t5.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
