package app.info;

import kotlin.Unit;

/** Runs MessageComponents.listRow again with the same arguments. */
public final class ListRowRestart implements b6.p_2 {
    public final String title;
    public final h1.p_2 modifier;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onClick;
    public final b6.p_2 leading;
    public final b6.p_2 trailing;
    public final int subtitleMaxLines;
    public final int changed;
    public final int defaults;

    public ListRowRestart(String title, h1.p_2 modifier, String subtitle, kotlin.jvm.functions.Function0 onClick, b6.p_2 leading,
            b6.p_2 trailing, int subtitleMaxLines, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.leading = leading;
        this.trailing = trailing;
        this.subtitleMaxLines = subtitleMaxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object unused) {
        MessageComponents.listRow(this.title, this.modifier, this.subtitle, this.onClick, this.leading,
                this.trailing, this.subtitleMaxLines, (s0.q_2) composer, s0.r_2.D(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
