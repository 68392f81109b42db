/*
 * A two-argument function that always calls MessageComponents.typeHeader with the stored option
 * and onSelect. The composer comes from its first argument, the second argument is ignored, and
 * the call returns kotlin.Unit.
 */
package app.ui.theme;

import app.info.ChoiceOption;
import app.info.MessageComponents;

/** Kind 5: runs MessageComponents.typeHeader again with the same arguments. */
public final class ThemeBlock implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final ChoiceOption option;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ThemeBlock(int changed, int kind, ChoiceOption option, kotlin.jvm.functions.Function1 onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.option = option;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        // D receives changed with bit 0 set, so a stored 4 arrives as 5 and a stored 5 stays 5.
        MessageComponents.typeHeader(this.option, this.onSelect, (s0.q_2) composer, s0.r_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
