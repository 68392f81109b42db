package app.chat.ui;

import app.chat.data.ChatDatabase;
import app.chat.data.ListState;

import n5.s_2;

import s0.w0_2;

/**
 * One-argument function over a state, chosen by kind: 7 and 9 store the argument (9: the picker's
 * search text); 10 loads the chats in the state's list and 11 the pending names of that list.
 */
public final class StateLambda implements b6.Function1, functions.Function1 {
    public final w0_2 state;
    public final int kind;

    public StateLambda(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 10: {
                ChatDatabase db = (ChatDatabase) arg;
                ListState listState = (ListState) this.state.getValue();
                return db.queryList("SELECT * FROM chats WHERE list_state = ? ORDER BY last_seen DESC",
                        new String[]{listState.name()}, new ChatRowReader());
            }
            case 11:
                return ((ChatDatabase) arg).listPendingNames((ListState) this.state.getValue());
            default:
                this.state.setValue(arg);
                return s_2.a;
        }
    }

    @Override
    public final Object i(Object arg) {
        return invoke(arg);
    }

    /** Reads one chats row. */
    static final class ChatRowReader implements b6.l_2 {
        @Override
        public Object i(Object cursor) {
            return ChatDatabase.readChat((android.database.Cursor) cursor);
        }
    }
}
