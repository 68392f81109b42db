/*
 * Emits one row per element of options, in list order. Each row is checked when its option equals
 * selected, and it gets its own Choose.
 */
package app.options;

import java.util.List;

import app.info.MessageComponents;

/**
 * The inside of MessageComponents.groupList: one radio row per option, labelled by optionLabel;
 * choosing a row hands its option to onSelect.
 */
public final class OptionListContent implements kotlin.jvm.functions.Function2 {
    public final List options;
    public final Object selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final p0.h0_2 colors;
    public final kotlin.jvm.functions.Function1 optionLabel;
    public final int kind;

    public OptionListContent(List options, Object selected, kotlin.jvm.functions.Function1 onSelect, p0.h0_2 colors, kotlin.jvm.functions.Function1 optionLabel,
            int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.colors = colors;
        this.optionLabel = optionLabel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.q_2 c = (s0.q_2) composer;
        int flags = (Integer) changed;
        // The rows are built only when c.R returns true. Its second argument is false only when
        // the low two bits of flags are 2, as with flags 6; then only c.U runs.
        if (c.R(flags & 1, (flags & 3) != 2)) {
            for (Object option : this.options) {
                // Each row sits between c.a0, given the option's hashCode, and c.q(false), and new
                // row content belongs between the two. A null option fails here.
                c.a0(option.hashCode());
                // Selection uses equals, so a null selected checks no row, and two equal options
                // would both show as checked. optionLabel must return a String or the cast fails.
                MessageComponents.radioItem((String) this.optionLabel.invoke(option), option.equals(this.selected),
                        new Choose(this.onSelect, option), null, c, 0);
                c.q(false);
            }
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Choosing one row: its option goes to onSelect. */
    static final class Choose implements kotlin.jvm.functions.Function1 {
        final kotlin.jvm.functions.Function1 onSelect;
        final Object option;

        Choose(kotlin.jvm.functions.Function1 onSelect, Object option) {
            this.onSelect = onSelect;
            this.option = option;
        }

        @Override
        public Object invoke(Object checked) {
            // The checked argument is ignored: onSelect always receives the row's option, and its
            // result is returned as is.
            return this.onSelect.invoke(this.option);
        }
    }
}
