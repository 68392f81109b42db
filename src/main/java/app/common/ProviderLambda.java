/*
 * On each call, hands the room's query to s0.r_2.t and returns what it builds; the query is read
 * at call time, not at construction.
 */
package app.common;

import app.chat.ChatRoom;

/** Kind 16: the picker's search text starts as the room's query (rememberSaveable's initial state). */
public final class ProviderLambda implements b6.Function0 {
    public final int kind;
    public final ChatRoom room;

    public ProviderLambda(int kind, ChatRoom room) {
        this.kind = kind;
        this.room = room;
    }

    @Override
    public final Object invoke() {
        return s0.r_2.t(this.room.query);
    }
}
