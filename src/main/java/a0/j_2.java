/*
 * Picks its body by kind: kind 1 returns null, and every other kind passes target to
 * ReplyEngine.onMessageReceived with true and returns Unit.
 */
package a0;

import app.zenverex.reply.IncomingMessage;
import app.zenverex.reply.ReplyEngine;

/**
 * R8-merged task whose kind picks its body: kind 1 is a BrushSpan's shader, which the plain
 * Compose stand-in does not draw (none); kind 2 hands a parsed LINE notification to the engine as a
 * live message.
 */
public final class j_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                return null;
            // Every kind except 1 takes this path, so target must be an IncomingMessage or the
            // cast throws.
            default:
                ReplyEngine.onMessageReceived((IncomingMessage) target, true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
