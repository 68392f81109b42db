/*
 * Serves as the restart lambda for composables. Invoked with a composer and an Integer, it calls
 * one of five layouts again, chosen by mode: Panel, Section, Host, Frame or Wrapper. Each call
 * gets the stored positioner and modifier plus the stored changed flags run through s0.r_2.D.
 * Every branch returns Unit, so one class covers all five call sites.
 */
package app.selection;

public final class ContentRecomposer implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final h1.p_2 positioner;
    public final a1.j_2 modifier;
    public final int changed;

    public ContentRecomposer(h1.p_2 positioner, a1.j_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.positioner = positioner;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        s0.q_2 composer = (s0.q_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                {
                    // Every branch sets bit 0 of the saved flags before D, e.g. changed 6 becomes
                    // 7, so the call is not the skippable case that bit 0 clear allows.
                    int updatedFlags = s0.r_2.D(changed | 1);
                    SelectionLayouts.Panel(positioner, modifier, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    int updatedFlags = s0.r_2.D(changed | 1);
                    SelectionLayouts.Section(positioner, modifier, composer, updatedFlags);
                    break;
                }
            case 2:
                {
                    int updatedFlags = s0.r_2.D(changed | 1);
                    SelectionToolbar_android.Host(positioner, modifier, composer, updatedFlags);
                    break;
                }
            case 3:
                {
                    int updatedFlags = s0.r_2.D(changed | 1);
                    SelectionLayouts.Frame(positioner, modifier, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = s0.r_2.D(changed | 1);
                    SelectionLayouts.Wrapper(positioner, modifier, composer, updatedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
