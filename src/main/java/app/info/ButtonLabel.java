/*
 * Draws a button's content in a three-argument slot: a badge for the icon when one is given, then
 * the text. Kinds 0 and 1 draw alike.
 */
package app.info;

import p0.r4_2;

/** A button's inside: the optional icon, then the text. Kind 0 is the filled button, 1 the outlined. */
public final class ButtonLabel implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final Integer icon;
    public final int kind;

    public ButtonLabel(String text, Integer icon, int kind) {
        this.text = text;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        s0.q_2 c = (s0.q_2) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 17) != 16)) {
            if (this.icon != null) {
                // The badge is drawn at size 18; a null icon skips it, so the text is drawn alone.
                MessageComponents.badge(this.icon.intValue(), null, null, 18.0F, 0L, c, 48, 20);
            }
            r4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
