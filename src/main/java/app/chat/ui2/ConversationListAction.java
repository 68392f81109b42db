package app.chat.ui2;

import a1.j_2;

import android.content.Context;

import app.chat.ui.ComposeLambda;
import app.chat.ui.ItemKeyLambda;

import app.chatroom.ListItemGetter;

import app.chat.data.Session;

import app.info.StatusScreenContent;

import app.settings.AccountQueries;
import app.settings.MessageDialogContent;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import s0.p2_2;
import s0.w0_2;

import x.g_2;

/**
 * Fills the lazy list: an optional status header, then either pinned threads (empty query) or
 * search results.
 */
public final class ConversationListAction
    implements Function1 {
    public final String query;
    public final long timestamp;
    public final p2_2 groupState;
    public final w0_2 itemsState;
    public final Function1 onChange;
    public final p2_2 onSearch;
    public final p2_2 pinnedState;
    public final Function1 onSelect;
    public final p2_2 resultState;
    // The search field's text.
    public final w0_2 searchState;

    public ConversationListAction(
        String query,
        long timestamp,
        w0_2 groupStateHandle,
        p2_2 groupState,
        Context context,
        w0_2 itemsState,
        Function1 onChange,
        p2_2 onSearch,
        p2_2 pinnedState,
        Function1 onSelect,
        p2_2 resultState
    ) {
        this.query = query;
        this.timestamp = timestamp;
        this.groupState = groupState;
        this.itemsState = itemsState;
        this.onChange = onChange;
        this.onSearch = onSearch;
        this.pinnedState = pinnedState;
        this.onSelect = onSelect;
        this.resultState = resultState;
        this.searchState = groupStateHandle;
    }

    @Override
    public final Object invoke(Object scope) {
        g_2 lazyListScope = (g_2) scope;
        lazyListScope.getClass();
        Session session = (Session) itemsState.getValue();
        // The status header is shown only without a query and for sessions updated within the last day.
        if (query.length() == 0 && session != null) {
            long updatedAt = session.ended;
            // A running session (ended 0) also shows the header. 86400000 ms is 24 h; for
            // example, a difference of 90,000,000 hides it.
            if (updatedAt == 0L || timestamp - updatedAt < 86400000L) {
                StatusScreenContent statusContent = new StatusScreenContent(
                    session,
                    onChange,
                    onSearch,
                    2
                );
                g_2.a(
                    lazyListScope,
                    new j_2(469302472, statusContent, true)
                );
            }
        }
        g_2.a(lazyListScope, new j_2(-1289406447, new SearchField(this.searchState), true));
        int length = query.length();
        Function1 onSelect = this.onSelect;
        // When a state holds null, the list falls back to emptyList() and no empty placeholder is added.
        List pinnedItems = CollectionsKt.emptyList();
        if (length == 0) {
            List pinned = (List) pinnedState.getValue();
            // The empty placeholder appears only for a non-null empty list.
            if (pinned != null && pinned.isEmpty()) {
                ComposeLambda emptyContent = new ComposeLambda(
                    9,
                    groupState
                );
                g_2.a(
                    lazyListScope,
                    new j_2(-734609300, emptyContent, true)
                );
            }
            if (pinned != null) {
                pinnedItems = pinned;
            }
            AccountQueries keyFactory = new AccountQueries(15);
            MessageListItemContent itemContent =
                new MessageListItemContent(pinnedItems, onSelect, 0);
            // Both branches reuse key 802480018. Kind 0 renders ChatThread rows and kind 1 renders
            // Message items.
            lazyListScope.b(
                pinnedItems.size(),
                new j_2(802480018, itemContent, true),
                new ItemKeyLambda(8, keyFactory, pinnedItems),
                new ListItemGetter(4, pinnedItems)
            );
        } else {
            // Search results are read as Message items, so they must match kind 1 below.
            List searchResults = (List) resultState.getValue();
            if (searchResults != null && searchResults.isEmpty()) {
                MessageDialogContent noResultsContent =
                    new MessageDialogContent(query, 1);
                g_2.a(
                    lazyListScope,
                    new j_2(-909214589, noResultsContent, true)
                );
            }
            if (searchResults != null) {
                pinnedItems = searchResults;
            }
            AccountQueries keyFactory = new AccountQueries(16);
            MessageListItemContent itemContent =
                new MessageListItemContent(pinnedItems, onSelect, 1);
            lazyListScope.b(
                pinnedItems.size(),
                new j_2(802480018, itemContent, true),
                new ItemKeyLambda(9, keyFactory, pinnedItems),
                new ListItemGetter(5, pinnedItems)
            );
        }
        return Unit.INSTANCE;
    }

    /** The search field; its text is the search state, trimmed into the query above. */
    static final class SearchField implements kotlin.jvm.functions.Function3 {
        final w0_2 text;

        SearchField(w0_2 text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            s0.q_2 c = (s0.q_2) composer;
            int flags = (Integer) changed;
            if (c.R(flags & 1, (flags & 17) != 16)) {
                Object onChange = c.M();
                if (onChange == s0.m_2.a) {
                    onChange = new app.chat.ui.StateLambda(this.text, 9);
                    c.j0(onChange);
                }
                p0.l4_2.a((String) this.text.getValue(), onChange, v.p1_2.a, false, null,
                        app.chat.RoomScreens.LambdaRoomRemove, null, null, null, null, null, null, null, true, 0, 0,
                        null, app.info.MessageComponents.buildTextStyle(c), c, 0, 0, 0);
            } else {
                c.U();
            }
            return Unit.INSTANCE;
        }
    }
}
