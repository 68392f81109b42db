/*
 * A two-argument callback that, given a composer and an Integer, forwards the stored label,
 * enabled flag, click callback and modifier to MessageComponents.clickableLabel. Only kind 0 has a
 * branch; any other kind skips the switch and just returns Unit.
 */
package app.info;

/**
 * For kind 0, item is read as a String label and extra as a modifier for clickableLabel.
 */
public final class ActionBlock implements kotlin.jvm.functions.Function2
{
    public final int kind;
    public final Object item;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Object extra;

    public ActionBlock(Object item, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object extra, int changed, int kind)
    {
        this.kind = kind;
        this.item = item;
        this.enabled = enabled;
        this.onClick = onClick;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        switch (kind)
        {
        case 0: // '\0'
            {
                String label = (String) item;
                h1.p_2 modifier = (h1.p_2) extra;
                s0.q_2 composer = (s0.q_2) obj;
                ((Integer) obj1).getClass();
                // The Integer argument is only cast and null-checked through getClass, and its
                // value is ignored; s0.r_2.D always receives the constant 1 here.
                int updatedChanged = s0.r_2.D(1);
                MessageComponents.clickableLabel(label, enabled, onClick, modifier, composer, updatedChanged);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
