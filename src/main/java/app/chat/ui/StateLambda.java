/*
 * Dispatches on kind. Kinds 10 and 11 treat the argument as a ChatDatabase and read the ListState
 * held in state. Kind 10 queries chats rows by that state's name, and kind 11 asks for its pending
 * names. Every other kind writes the argument into state.
 */
package app.chat.ui;

import app.chat.data.ChatDatabase;
import app.chat.data.ListState;

import kotlin.Unit;

/**
 * One-argument function over a state, chosen by kind: 7 and 9 store the argument (9: the picker's
 * search text); 10 loads the chats in the state's list and 11 the pending names of that list.
 * The state is an s0.w0_2 or a runtime.MutableState, as the callers name it.
 */
public final class StateLambda implements b6.Function1, functions.Function1 {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 10: {
                ChatDatabase db = (ChatDatabase) arg;
                // Rows come newest last_seen first, and ChatRowReader turns each cursor row into a
                // chat through ChatDatabase.readChat.
                return db.queryList("SELECT * FROM chats WHERE list_state = ? ORDER BY last_seen DESC",
                        new String[]{((ListState) value()).name()}, new ChatRowReader());
            }
            case 11:
                return ((ChatDatabase) arg).listPendingNames((ListState) value());
            default:
                // A runtime.MutableState is tried first; anything else is cast to s0.w0_2, so any
                // other type throws ClassCastException.
                if (this.state instanceof runtime.MutableState) {
                    ((runtime.MutableState) this.state).setValue(arg);
                } else {
                    ((s0.w0_2) this.state).setValue(arg);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used by kinds 10 and 11; the held value must be a ListState, or the caller's cast fails.
     */
    private Object value() {
        return this.state instanceof runtime.State ? ((runtime.State) this.state).getValue()
                : ((s0.w0_2) this.state).getValue();
    }

    /** Reads one chats row. */
    static final class ChatRowReader implements kotlin.jvm.functions.Function1 {
        @Override
        public Object invoke(Object cursor) {
            return ChatDatabase.readChat((android.database.Cursor) cursor);
        }
    }
}
