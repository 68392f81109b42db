/*
 * Captures a title, subtitle and detail text together with a primary callback and a labelled
 * secondary callback, and replays them as one MessageComponents.titleRow call when invoked with a
 * composer. The Integer argument is checked for type and null but its value is not used.
 */
package app.info;

public final class DetailedItemBlock implements kotlin.jvm.functions.Function2
{
    public final String title;
    public final String subtitle;
    public final String detail;
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final String secondaryLabel;
    public final kotlin.jvm.functions.Function0 onSecondary;
    public final int changed;
    public final int defaults;

    public DetailedItemBlock(String title, String subtitle, String detail, kotlin.jvm.functions.Function0 onPrimary, String secondaryLabel, kotlin.jvm.functions.Function0 onSecondary, int changed, int defaults)
    {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.onPrimary = onPrimary;
        this.secondaryLabel = secondaryLabel;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        s0.q_2 composer = (s0.q_2) obj;
        ((Integer) obj1).getClass();
        // Only changed is adjusted, by setting bit 1 before s0.r_2.D; defaults reaches titleRow
        // exactly as it was passed to the constructor.
        int updatedChanged = s0.r_2.D(changed | 1);
        MessageComponents.titleRow(title, subtitle, detail, onPrimary, secondaryLabel, onSecondary, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
