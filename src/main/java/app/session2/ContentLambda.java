/*
 * Re-renders the session controller's content as a restart callback: invoke casts its first
 * argument to the composer and calls renderContent with the stored content, then returns Unit.
 */
package app.session2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import s0.q_2;
import s0.r_2;

public final class ContentLambda implements Function2 {
    public final int mode;
    public final SessionController owner;
    public final kotlin.jvm.functions.Function0 content;


    public ContentLambda(SessionController owner, kotlin.jvm.functions.Function0 content, int i, int m) {
        // Mode 0 is stored when no session was active and mode 1 after a normal render, and both
        // branches make the same call.
        this.mode = m;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        q_2 composer = (q_2) p1;
        switch (mode) {
            case 0: {
                int changed = r_2.D(7);
                this.owner.renderContent(content, composer, changed);
                break;
            }
            default:
            case 1: {
                int changed = r_2.D(7);
                this.owner.renderContent(content, composer, changed);
                break;
            }
        }


        // The unit value Unit.INSTANCE is always returned.
        return Unit.INSTANCE;
    }

}
