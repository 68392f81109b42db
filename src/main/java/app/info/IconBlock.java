/*
 * Keeps an icon resource id, a content description, a modifier, a size and a tint, and passes them
 * to MessageComponents.badge when invoked with a composer. The Integer argument must be non-null,
 * but its value is ignored.
 */
package app.info;

public final class IconBlock implements kotlin.jvm.functions.Function2
{
    public final int iconRes;
    public final String contentDescription;
    public final h1.p_2 modifier;
    public final float size;
    public final long tint;
    public final int changed;
    public final int defaults;

    public IconBlock(int iconRes, String contentDescription, h1.p_2 modifier, float size, long tint, int changed, int defaults)
    {
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.size = size;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        s0.q_2 composer = (s0.q_2) obj;
        ((Integer) obj1).getClass();
        // bit 1 is ORed into changed before s0.r_2.D, and defaults is forwarded as stored.
        int updatedChanged = s0.r_2.D(changed | 1);
        MessageComponents.badge(iconRes, contentDescription, modifier, size, tint, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
