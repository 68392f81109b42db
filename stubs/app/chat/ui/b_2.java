// Stand-in for the restart lambda of TabIndicators.Indicator (obfuscated name, placed in app.chat.ui by R8).
package app.chat.ui;

public final class b_2 implements kotlin.jvm.functions.Function2 {
    private final n0.m_2 positions;
    private final h1.p_2 modifier;
    private final long color;
    private final int changed;
    private final int flags;

    public b_2(n0.m_2 positions, h1.p_2 modifier, long color, int changed, int flags) {
        this.positions = positions;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TabIndicators.Indicator(positions, modifier, color, (s0.q_2) composer, s0.r_2.D(changed | 1), flags);
        return kotlin.Unit.INSTANCE;
    }
}
