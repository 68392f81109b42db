/*
 * Keeps the summary screen's session id, back action and changed flags so the composer can call
 * showStatusButtons again. kind does not change what invoke does.
 */
package app.chat.ui;

import app.ui.Composables;

/** Kind 1: runs Composables.showStatusButtons (the summary screen) again with the same arguments. */
public final class ChatUiLambda implements kotlin.jvm.functions.Function2 {
    public final long sessionId;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;
    public final int kind;

    public ChatUiLambda(long sessionId, kotlin.jvm.functions.Function0 onBack, int changed, int kind) {
        this.sessionId = sessionId;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        // The stored changed value gets its low bit set and passes through s0.r_2.D before the
        // call.
        Composables.showStatusButtons(this.sessionId, this.onBack, (s0.q_2) composer, s0.r_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
