/*
 * Holds five untyped slots that each method casts to the type it needs. dispatchSelection treats
 * coordinator, handle, listener and layout as selection types, while setIndex treats listener and
 * coordinator as c1_2 and layout as a prefetch window state, so the slots must hold objects that
 * match the method being called. dispatchSelection resolves items for a config, notifies the
 * listener and the coordinator, commits, and then packs status bits. A dispatching flag blocks
 * re-entry and is reset in finally. setIndex stores an index and recomputes a prefetch range when
 * the index changes.
 */
package app.coroutine;

import androidx.lifecycle.a0_2;
import g2.g0_2;
import g2.p_2;
import h2.v_2;
import l.s_2;
import s0.c1_2;
import app.prefetch.z_2;

public final class SelectionDispatcher {

    public Object coordinator;
    public Object handle;
    public boolean dispatching;
    public Object listener;
    public Object layout;

    /**
     * Returns a bit set: bit 0 is the commit result, bit 1 is set when an active item moved,
     * bit 2 when any item is active. Returns 0 when called re-entrantly.
     */
    public int dispatchSelection(ConfigRef config, v_2 layout, boolean commitFlag) {
        SelectionCoordinator coordinator = (SelectionCoordinator) this.coordinator;
        p_2 selectionState = (p_2) this.layout;
        // A nested call made during a running dispatch, for example from a listener callback,
        // returns 0 at once with no bits set.
        if (dispatching) {
            return 0;
        }
        try {
            // Set inside the try so the finally clears it even when resolving or a callback
            // throws.
            dispatching = true;
            ConfigRef resolved = ((a0_2) handle).u(config, layout);
            s_2 items = (s_2) resolved.items;
            // Stays true only when no item is selected and none has a host layout flag.
            boolean hasHovered = true;
            int size = items.d();
            for (int index = 0; index < size; index++) {
                SelectionItem item = (SelectionItem) items.e(index);
                if (item.selected || item.hostLayout) {
                    hasHovered = false;
                    break;
                }
            }
            int size2 = items.d();
            for (int k = 0; k < size2; k++) {
                SelectionItem item = (SelectionItem) items.e(k);
                // When no item is selected and none has a host layout, every item goes to the
                // listener; otherwise only items that SelectionUtils.isPrimary accepts.
                if (hasHovered || SelectionUtils.isPrimary(item)) {
                    ((g0_2) listener).A(item.key, (p_2) this.layout, item.index, true);
                    // When selectionState.d.h() is false after the listener call, the state is
                    // handed to the coordinator for this item and then cleared, so the next item
                    // starts from cleared state.
                    if (!selectionState.d.h()) {
                        coordinator.select(item.id, selectionState, SelectionUtils.isPrimary(item));
                        selectionState.clear();
                    }
                }
            }
            boolean committed = coordinator.commit(resolved, commitFlag);
            boolean movedAndActive = false;
            int size3 = items.d();
            for (int k2 = 0; k2 < size3; k2++) {
                SelectionItem item = (SelectionItem) items.e(k2);
                // An item counts as moved when its offset from SelectionUtils.offsetOf is not 0L
                // by b_2.b; only a moved item that is also active sets bit 1.
                if (!n1.b_2.b(SelectionUtils.offsetOf(item, true), 0L) && item.isActive()) {
                    movedAndActive = true;
                    break;
                }
            }
            boolean anyActive = false;
            int size4 = items.d();
            for (int k3 = 0; k3 < size4; k3++) {
                if (((SelectionItem) items.e(k3)).isActive()) {
                    anyActive = true;
                    break;
                }
            }
            // Example: committed true, no moved active item and at least one active item gives 1 |
            // 0 | 4 = 5.
            return (committed ? 1 : 0) | (movedAndActive ? 1 : 0) << 1 | (anyActive ? 1 : 0) << 2;
        } finally {
            dispatching = false;
        }
    }

    public void setIndex(int index, int value) {
        if (!(index >= 0.0f)) {
            // A negative index is passed to u.b_2.a with a message that names the index.
            u.b_2.a("Index should be non-negative (" + index + ")");
        }
        ((c1_2) listener).h(index);
        z_2 prefetchWindowState = (z_2) layout;
        // The range is rebuilt only when the index differs from the stored one, so repeated calls
        // with the same index leave the prefetch range untouched.
        if (index != prefetchWindowState.e) {
            prefetchWindowState.e = index;
            // Range around the index, aligned to blocks of 30 with 100 extra on each side.
            int windowStart = index / 30 * 30;
            h6.d_2 range = e6.a_2.i0(Math.max(windowStart - 100, 0), windowStart + 130);
            prefetchWindowState.d.setValue(range);
        }
        ((c1_2) coordinator).h(value);
    }
}
