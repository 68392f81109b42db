/*
 * Deferred call to a ReplyEngine static method with the stored text as its argument. Action 0 ends
 * the session, 1 cancels the countdown with the flag true, and any other value sends the pending
 * reply. Each case returns Unit, so the result carries no outcome of the call.
 */
package app.zenverex.reply;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReplyActionTask implements Function0 {
    public final int action;
    public final String text;

    public ReplyActionTask(String text, int action) {
        this.action = action;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        String description = this.text;
        Unit unit = Unit.INSTANCE;
        switch (action) {
            case 0:
                ReplyEngine engine2 = ReplyEngine.INSTANCE;
                ReplyEngine.endSession(description);
                return unit;
            case 1:
                ReplyEngine engine3 = ReplyEngine.INSTANCE;
                boolean cancelled = true;
                ReplyEngine.cancelCountdown(description, cancelled);
                return unit;
            default:
                ReplyEngine engine4 = ReplyEngine.INSTANCE;
                ReplyEngine.sendPendingReply(description);
                return unit;
        }
    }
}
