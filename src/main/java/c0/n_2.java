/*
 * A small Function1 whose behaviour depends on kind: it either writes its argument into a shared
 * state or reads settings from that state to query the database. Because the settings are read
 * inside invoke, each run uses the current value, not one captured at construction.
 */
package c0;

import app.chat.data.AppSettings;
import app.chat.data.ChatDatabase;

import s0.w0_2;

/**
 * A loader on the database that reads a state when it runs. Kind 6 gives the running session's
 * counts for the home status card, or null while auto-reply is off. Kind 5 stores its argument in
 * the state.
 */
public final class n_2 implements kotlin.jvm.functions.Function1 {
    public final w0_2 state;
    public final int kind;

    public n_2(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 5) {
            // A message's link was tapped: it becomes the selected link, which opens the warning dialog.
            this.state.setValue(obj);
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 5 treats the argument as the database, so those callers must pass a
        // ChatDatabase.
        ChatDatabase db = (ChatDatabase) obj;
        AppSettings settings = (AppSettings) this.state.getValue();
        // Returns null without querying when auto-reply is off. sessionId is read only when
        // enabled is true.
        return settings.enabled ? db.getSessionStats(settings.sessionId) : null;
    }
}
