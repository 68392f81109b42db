/*
 * Content block that draws a chip's label text, or skips its work when the composer allows.
 */
package c0;

import p0.r4_2;

/** The label inside MessageComponents.longClickActionRow's chip. */
public final class d0_2 implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean selected;

    public d0_2(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.q_2 c = (s0.q_2) composer;
        int flags = (Integer) changed;
        // c.R gets bit 0 and whether the low two bits differ from 2. When it returns false, c.U()
        // skips the group.
        if (c.R(flags & 1, (flags & 3) != 2)) {
            r4_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
