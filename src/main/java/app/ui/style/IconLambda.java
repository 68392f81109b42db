/*
 * Draws one part of a choice per call. Any kind other than 9 takes the icon path, and option is
 * compared with selected by identity, not equals.
 */
package app.ui.style;

import app.info.ChoiceOption;
import app.info.MessageComponents;

import io.github.dalvorix.zenverex.R;

/**
 * A segmented choice's parts (StatusScreenContent kind 1): kind 7 its icon, a check mark while
 * it is the selected one; kind 9 its label, the option's name.
 */
public final class IconLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ChoiceOption option;
    public final Object selected;

    public IconLambda(int kind, ChoiceOption option, Object selected) {
        this.kind = kind;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.q_2 c = (s0.q_2) composer;
        int flags = (Integer) changed;
        // Nothing is drawn and only c.U runs when c.R returns false. Its second argument is false
        // only when the low two bits of flags are 2.
        if (c.R(flags & 1, (flags & 3) != 2)) {
            if (this.kind == 9) {
                p0.r4_2.b(this.option.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else if (this.option == this.selected) {
                MessageComponents.badge(R.drawable.ic_check, null, null, 18.0F, 0L, c, 3072, 20);
            }
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
