/*
 * Adds nothing to ChatRoom, so it equals any ChatRoom or ChatFilter holding the same three values.
 */
package app.chat.state;

import app.chat.ChatRoom;
import app.chat.data.ListState;

/** The picker's target as ActionRunner builds it; see app.chat.ChatFilter. */
public final class ListUiState extends ChatRoom {
    public ListUiState(ListState listState, String query, Long extra) {
        super(listState, query, extra);
    }
}
