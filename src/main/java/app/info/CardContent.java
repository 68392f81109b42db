/*
 * Calls the held content with a new v.t_2 receiver, the composer and 6, or calls c.U when c.R
 * returns false; the byte constructor argument is dropped.
 */
package app.info;

import kotlin.Unit;

/** The inside of MessageComponents.iconBox's card: the caller's column content. */
public final class CardContent implements kotlin.jvm.functions.Function2 {
    public final a1.j_2 content;
    public final int kind;

    public CardContent(a1.j_2 content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.q_2 c = (s0.q_2) composer;
        int flags = (Integer) changed;
        // False only when the low two bits of flags are 2.
        if (c.R(flags & 1, (flags & 3) != 2)) {
            this.content.invoke(new v.t_2(), c, 6);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
