/*
 * Keeps every argument of MessageComponents.groupList and, when invoked, calls it again with them.
 * It adds the composer from the call and passes changed | 1 through s0.r_2.D as flags.
 */
package app.info;

import java.util.List;

import kotlin.Unit;

/** Runs MessageComponents.groupList again with the same arguments. */
public final class GroupListRestart implements kotlin.jvm.functions.Function2 {
    public final List options;
    public final Object selected;
    public final kotlin.jvm.functions.Function1 optionLabel;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final h1.p_2 modifier;
    public final int changed;

    /**
     * The kind argument reaches no field, so instances differ only in the stored groupList
     * arguments.
     */
    public GroupListRestart(List options, Object selected, kotlin.jvm.functions.Function1 optionLabel, kotlin.jvm.functions.Function1 onSelect, h1.p_2 modifier,
            int changed, int kind) {
        this.options = options;
        this.selected = selected;
        this.optionLabel = optionLabel;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        // The second invoke argument is ignored; only the stored changed shapes the flags, for
        // example changed 4 gives D(5).
        MessageComponents.groupList(this.options, this.selected, this.optionLabel, this.onSelect, this.modifier,
                (s0.q_2) composer, s0.r_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
