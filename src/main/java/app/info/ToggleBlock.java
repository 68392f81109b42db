/*
 * Replays a MessageComponents.toggle call with the stored expanded flag and onToggle callback when
 * invoked with a composer and an Integer.
 */
package app.info;

public final class ToggleBlock implements kotlin.jvm.functions.Function2
{
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final int changed;

    public ToggleBlock(boolean expanded, kotlin.jvm.functions.Function0 onToggle, int changed)
    {
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        s0.q_2 composer = (s0.q_2) obj;
        ((Integer) obj1).intValue();
        // Unlike the sibling blocks, the Integer is unboxed with intValue, so null still throws
        // NullPointerException; the result is discarded.
        int updatedChanged = s0.r_2.D(changed | 1);
        MessageComponents.toggle(expanded, onToggle, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
