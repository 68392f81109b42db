// Stand-in for the restart lambda of TabIndicators.Header (obfuscated name, placed in app.chat.ui by R8).
package app.chat.ui;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    private final h1.p_2 modifier;
    private final int changed;
    private final int flags;

    public c_2(h1.p_2 modifier, int changed, int flags) {
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TabIndicators.Header(modifier, (s0.q_2) composer, s0.r_2.D(changed | 1), flags);
        return kotlin.Unit.INSTANCE;
    }
}
