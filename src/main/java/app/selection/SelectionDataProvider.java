/*
 * Supplies the selection toolbar, by mode, with its menu data, its positioner rectangle, or the
 * raw rectangle behind that positioner. Modes 0 and 1 run a builder through the toolbar's
 * selectionState.c under a label, together with the matching ActionModeRefresher (mode 1 or 2).
 * They then read the built value back from a t_2 holder. Mode 1 uses a new mode-2 instance as its
 * builder, and mode 2 derives the rectangle from the coordinates returned by the toolbar's
 * onCallback.
 */
package app.selection;

import c6.t_2;

import e2.u_2;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionDataProvider implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final SelectionToolbar toolbar;
    public final j0.d_2 collector;

    public SelectionDataProvider(SelectionToolbar toolbar, j0.d_2 collector, int mode) {
        this.mode = mode;
        this.toolbar = toolbar;
        this.collector = collector;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    SelectionToolbar toolbar = this.toolbar;
                    ActionModeRefresher onChanged = toolbar.invalidateActionMode;
                    a0.j_2 builder = new a0.j_2(13, this.collector);
                    t_2 result = new t_2(0);
                    toolbar.selectionState.c("dataBuilder", onChanged, new a5.f_2(9, result, builder));
                    // The value comes back through the t_2 holder's e field, not as a return
                    // value. If it is still null, Kotlin's uninitialized-property exception is
                    // thrown, and the throw null after it is never reached.
                    Object value = result.e;
                    if (value == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("result");
                        throw null;
                    }
                    return (f0.c_2) value;
                }
            case 1:
                {
                    SelectionToolbar toolbar = this.toolbar;
                    ActionModeRefresher onChanged = toolbar.invalidateContentRect;
                    SelectionDataProvider bounds = new SelectionDataProvider(toolbar, this.collector, 2);
                    t_2 result = new t_2(0);
                    toolbar.selectionState.c("positioner", onChanged, new a5.f_2(9, result, bounds));
                    Object value = result.e;
                    if (value == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("result");
                        throw null;
                    }
                    return (n1.c_2) value;
                }
            default:
                {
                    Object coordinates = this.toolbar.onCallback.invoke();
                    // Coordinates whose I() is false are treated as absent and yield n1.c_2.e.
                    // Otherwise the collector maps them with X, and i is applied to the point from
                    // O(0L).
                    u_2 attached = (u_2) (!((u_2) coordinates).I() ? null : coordinates);
                    return attached == null ? n1.c_2.e : this.collector.X(attached).i(attached.O(0L));
                }
        }
    }
}
