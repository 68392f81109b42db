/*
 * Returns null for every index, after first reading items at that index.
 */
package app.chatroom;

import java.util.List;

/**
 * A lazy list's content type for the item at an index: none (null) for every row, the default of
 * a list of items. kind only tells the call sites apart.
 */
public final class ListItemGetter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ListItemGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The get still runs, so an index outside the list throws IndexOutOfBoundsException
        // instead of returning null.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
