/*
 * Stores the arguments of one MessageComponents.actionButton call and replays them on invoke with
 * the supplied composer. The Integer argument only has to be a non-null Integer, or the cast or
 * getClass throws.
 */
package app.info;

public final class CompactItemBlock implements kotlin.jvm.functions.Function2
{
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final h1.p_2 modifier;
    public final boolean selected;
    public final Integer iconRes;
    public final int changed;
    public final int defaults;

    public CompactItemBlock(String text, kotlin.jvm.functions.Function0 onClick, h1.p_2 modifier, boolean selected, Integer iconRes, int changed, int defaults)
    {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.iconRes = iconRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        s0.q_2 composer = (s0.q_2) obj;
        ((Integer) obj1).getClass();
        // changed gets bit 1 set before s0.r_2.D, and defaults is forwarded as stored.
        int updatedChanged = s0.r_2.D(changed | 1);
        MessageComponents.actionButton(text, onClick, modifier, selected, iconRes, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
