/*
 * Calls one MessageComponents function again from stored arguments, chosen by kind. It passes
 * changed | 1 through s0.r_2.D as the flags, takes the composer from the call and ignores the
 * second argument.
 */
package app.info;

import kotlin.Unit;

/**
 * Runs a MessageComponents element again with the same arguments: kind 0 iconBox, 8 chevronIcon,
 * 9 emptyPlaceholder.
 */
public final class CardRestart implements kotlin.jvm.functions.Function2 {
    public final h1.p_2 modifier;
    public final a1.j_2 content;
    public final int changed;
    public final int kind;

    public CardRestart(h1.p_2 modifier, a1.j_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        s0.q_2 c = (s0.q_2) composer;
        int flags = s0.r_2.D(this.changed | 1);
        switch (this.kind) {
            case 8:
                MessageComponents.chevronIcon(flags, c);
                break;
            case 9:
                MessageComponents.emptyPlaceholder(flags, c);
                break;
            // Any kind other than 8 or 9, not only 0, reaches iconBox. chevronIcon and
            // emptyPlaceholder receive only the flags and the composer, so modifier and content
            // are passed on here alone.
            default:
                MessageComponents.iconBox(this.modifier, this.content, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
