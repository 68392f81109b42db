/*
 * Draws one small badge or nothing. Kind 1 always draws the help icon, whatever checked is. Any
 * other kind draws the check icon only while checked is true.
 */
package app.info;

import io.github.dalvorix.zenverex.R;

/**
 * Kind 0: radioItem's trailing mark, shown while checked. Kind 1: the help icon inside
 * MessageComponents.toggle.
 */
public final class SwitchContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean checked;

    public SwitchContent(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.q_2 c = (s0.q_2) composer;
        int flags = (Integer) changed;
        // False only when the low two bits are 2; then c.U is called and no badge is drawn.
        if (c.R(flags & 1, (flags & 3) != 2)) {
            if (this.kind == 1) {
                MessageComponents.badge(R.drawable.ic_help, null, null, 0.0F, 0L, c, 0, 28);
            } else if (this.checked) {
                MessageComponents.badge(R.drawable.ic_check, null, null, 0.0F, 0L, c, 0, 28);
            }
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
