/*
 * Replays MessageComponents.subtitle with the stored text, modifier and colour when invoked with a
 * composer and a non-null Integer whose value is ignored.
 */
package app.info;

public final class LabelBlock implements kotlin.jvm.functions.Function2
{
    public final String text;
    public final h1.p_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public LabelBlock(String text, h1.p_2 modifier, long color, int changed, int defaults)
    {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        s0.q_2 composer = (s0.q_2) obj;
        ((Integer) obj1).getClass();
        // Sets bit 1 in changed before s0.r_2.D and leaves defaults as is.
        int updatedChanged = s0.r_2.D(changed | 1);
        MessageComponents.subtitle(text, modifier, color, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
