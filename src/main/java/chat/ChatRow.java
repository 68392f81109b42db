/*
 * Adds no behaviour: the constructor passes the list state, query and extra value straight to
 * ChatRoom.
 */
package chat;

import app.chat.ChatRoom;
import app.chat.data.ListState;

/** The picker's target as DispatchTask builds it for a pending name; see app.chat.ChatFilter. */
public final class ChatRow extends ChatRoom {
    public ChatRow(ListState listState, String query, Long extra) {
        super(listState, query, extra);
    }
}
