/*
 * Calls again the element chosen by kind, with the stored arguments and with changed | 1 passed
 * through s0.r_2.D. Any kind other than 19 takes the showContent path.
 */
package app.ui.theme;

import app.chat.data.ChatSummary;
import app.chat.data.Session;
import app.chat.data.SessionSummary;
import app.ui.Composables;

/** Runs a summary element again with the same arguments: kind 19 showSummary, 18 showContent. */
public final class ScopeUpdate implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopeUpdate(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The second invoke argument is ignored. first and second must match the kind, or the casts
     * fail: a Session and a SessionSummary for kind 19, a ChatSummary and a Function0 otherwise.
     */
    @Override
    public final Object invoke(Object composer, Object unused) {
        s0.q_2 c = (s0.q_2) composer;
        int flags = s0.r_2.D(this.changed | 1);
        if (this.kind == 19) {
            Composables.showSummary((Session) this.first, (SessionSummary) this.second, c, flags);
        } else {
            Composables.showContent((ChatSummary) this.first, (kotlin.jvm.functions.Function0) this.second, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
