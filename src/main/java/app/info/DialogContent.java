/*
 * Composable lambda with two kinds, fixed by which constructor ran: kind 0 draws
 * MessageComponents.themedSurface and kind 1 draws MessageComponents.messageBubble. Both kinds
 * reuse target and onTap for differently typed arguments, so invoke casts them back according to
 * kind. Each branch ignores the change bits supplied at call time and instead passes flags, with
 * bit 0 forced on through s0.r_2.D, together with padding.
 */
package app.info;

import app.chat.data.Message;

public final class DialogContent implements kotlin.jvm.functions.Function2 {

    public final int kind;

    public final Object target;
    public final boolean enabled;
    public final Object onTap;
    public final boolean showHeader;
    public final int flags;
    public final int padding;

    /**
     * Kind 0 keeps the Function1 in target and the modifier in onTap, and invoke casts them back in that
     * order.
     */
    public DialogContent(boolean z, kotlin.jvm.functions.Function1 function1, h1.p_2 modifier, boolean z2, int i, int i2) {
        kind = 0;
        enabled = z;
        target = function1;
        onTap = modifier;
        showHeader = z2;
        flags = i;
        padding = i2;
    }

    /**
     * Kind 1 keeps the message in target and the Function0 in onTap.
     */
    public DialogContent(Message message, boolean z, boolean z2, kotlin.jvm.functions.Function0 function, int i, int i2) {
        kind = 1;
        target = message;
        enabled = z;
        showHeader = z2;
        onTap = function;
        flags = i;
        padding = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the default branch, and only the constructors set kind, so
        // the casts below always match what was stored.
        switch (kind) {
            case 0: {
                s0.q_2 composer = (s0.q_2) obj;
                ((Integer) obj2).getClass();
                // flags | 1 forces bit 0 on, so for example a stored flags of 6 reaches D as 7,
                // and 7 stays 7.
                int i = s0.r_2.D(flags | 1);
                MessageComponents.themedSurface(enabled, (kotlin.jvm.functions.Function1) target, (h1.p_2) onTap,
                        showHeader, composer, i, padding);
                break;
            }
            default: {
                s0.q_2 composer = (s0.q_2) obj;
                ((Integer) obj2).getClass();
                int i = s0.r_2.D(flags | 1);
                MessageComponents.messageBubble((Message) target, enabled, showHeader, (kotlin.jvm.functions.Function0) onTap,
                        composer, i, padding);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
