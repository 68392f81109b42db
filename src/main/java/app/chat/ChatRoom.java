/*
 * Adds no fields or behaviour, so it equals any ChatFilter holding the same three values.
 */
package app.chat;

import app.chat.data.ListState;

/** The picker's target, as RoomScreens and WhitelistContent name it; see ChatFilter. */
public class ChatRoom extends ChatFilter {
    public ChatRoom(ListState listState, String query, Long extra) {
        super(listState, query, extra);
    }
}
