/*
 * Maps an index to a key by looking the item up in items and passing it to keyOf. The result is
 * the same whatever kind is.
 */
package app.chat.ui;

import java.util.List;

/**
 * A lazy list's key function: the key of the item at an index, given by keyOf. kind only tells
 * the call sites apart. u0_2 is the same function under its short name.
 */
public class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // index must be a Number within items' range, or get throws. keyOf's result is returned
        // unchanged, so with a0.b_2 kind 21 an index gives that message's id.
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
