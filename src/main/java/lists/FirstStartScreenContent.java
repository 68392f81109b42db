/*
 * Draws one chip per list from two states: counts for the labels and listState for which chip is
 * selected. A chip is shown selected when its list equals listState's value, and a click stores
 * that list into listState.
 */
package lists;

import java.util.Map;

import app.chat.data.ListState;
import app.dialog.ToggleLambda;
import app.info.MessageComponents;

import s0.w0_2;

/**
 * Kind 1: the Lists tab's list selector, the allow list and the block list, each with its count
 * of chats and pending names; choosing one shows that list.
 */
public final class FirstStartScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed chip order: the allow list first, then the block list.
     */
    static final ListState[] LISTS = {ListState.ALLOW, ListState.BLOCK};

    public final w0_2 listState;
    public final s0.p2_2 counts;
    public final int kind;

    public FirstStartScreenContent(w0_2 listState, s0.p2_2 counts, int kind) {
        this.listState = listState;
        this.counts = counts;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        s0.q_2 c = (s0.q_2) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 17) != 16)) {
            // counts may be null, for instance before it has loaded, and then every chip shows 0.
            Map counts = (Map) this.counts.getValue();
            for (ListState list : LISTS) {
                Integer count = counts != null ? (Integer) counts.get(list) : null;
                // Keying by ordinal gives each list its own remembered click action across
                // recompositions.
                c.a0(list.ordinal());
                Object onClick = c.M();
                // The action is built only once per list, because listState and the list itself
                // never change for a given chip.
                if (onClick == s0.m_2.a) {
                    onClick = new ToggleLambda.SetState(this.listState, list);
                    c.j0(onClick);
                }
                // A missing map entry also gives 0. For example, a count of 3 appends " 3" to the
                // list's label.
                MessageComponents.longClickActionRow(list.label + " " + (count != null ? count.intValue() : 0),
                        list == this.listState.getValue(), (kotlin.jvm.functions.Function0) onClick, null, c, 0);
                c.q(false);
            }
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
