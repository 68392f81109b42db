/*
 * Stores the arguments of one MessageComponents.selectableButton call and replays them when
 * invoked with a composer and an Integer. The Integer is only checked: a non-Integer throws
 * ClassCastException, null throws NullPointerException, and its value is never read.
 */
package app.info;

public final class ActionItemBlock implements kotlin.jvm.functions.Function2
{
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final h1.p_2 modifier;
    public final boolean selected;
    public final Integer iconRes;
    public final boolean filled;
    public final int changed;
    public final int defaults;

    public ActionItemBlock(String text, kotlin.jvm.functions.Function0 onClick, h1.p_2 modifier, boolean selected, Integer iconRes, boolean filled, int changed, int defaults)
    {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.iconRes = iconRes;
        this.filled = filled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        s0.q_2 composer = (s0.q_2) obj;
        ((Integer) obj2).getClass();
        // changed gets bit 1 set before it goes through s0.r_2.D, while defaults passes on
        // unchanged.
        int updatedChanged = s0.r_2.D(changed | 1);
        MessageComponents.selectableButton(text, onClick, modifier, selected, iconRes, filled, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
