/*
 * Keeps every argument of MessageComponents.listRow and calls it again on invoke with the composer
 * from the call. changed goes through s0.r_2.D after its lowest bit is set, while defaults is
 * passed unchanged.
 */
package app.info;

import kotlin.Unit;

/** Runs MessageComponents.listRow again with the same arguments. */
public final class ListRowRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final h1.p_2 modifier;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function2 leading;
    public final kotlin.jvm.functions.Function2 trailing;
    public final int subtitleMaxLines;
    public final int changed;
    /**
     * Passed last and untouched, unlike changed, so its bits reach listRow exactly as stored.
     */
    public final int defaults;

    public ListRowRestart(String title, h1.p_2 modifier, String subtitle, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 leading,
            kotlin.jvm.functions.Function2 trailing, int subtitleMaxLines, int changed, int defaults) {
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
    public final Object invoke(Object composer, Object unused) {
        // The stored fields map one to one onto listRow's parameters in order, with the composer
        // and the recomputed flags placed between subtitleMaxLines and defaults.
        MessageComponents.listRow(this.title, this.modifier, this.subtitle, this.onClick, this.leading,
                this.trailing, this.subtitleMaxLines, (s0.q_2) composer, s0.r_2.D(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
