/*
 * A value type compared by all three fields. Because equals tests instanceof ChatFilter, a
 * ChatRoom and a ListUiState holding the same values are equal to each other.
 */
package app.chat;

import java.util.Objects;

import app.chat.data.ListState;

/**
 * The list a picker adds to, the search text it starts with, and the id of the pending name it
 * pairs (null when none). ChatRoom and ListUiState are the same value under the names their
 * callers use.
 */
public class ChatFilter {
    public final ListState listState;
    public final String query;
    public final Long extra;

    public ChatFilter(ListState listState, String query, Long extra) {
        this.listState = listState;
        this.query = query;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatFilter)) {
            return false;
        }
        ChatFilter other = (ChatFilter) o;
        // listState is compared by identity, while query and extra use Objects.equals, so two
        // nulls match.
        return listState == other.listState && Objects.equals(query, other.query) && Objects.equals(extra, other.extra);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields equals compares, so equal values give equal hashes.
        return Objects.hash(listState, query, extra);
    }

    @Override
    public final String toString() {
        // The text says ChatRoom for every subclass as well as for ChatFilter itself.
        return "ChatRoom(listState=" + listState + ", query=" + query + ", extra=" + extra + ")";
    }
}
