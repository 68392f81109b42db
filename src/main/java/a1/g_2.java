/*
 * Replays one composable call with stored arguments whenever the composer calls invoke. The kind
 * picks the function, and first, second and third are cast to that function's parameter types. The
 * stored changed value gets its low bit set and passes through s0.r_2.D before each call. defaults
 * is passed only to switchRow.
 */
package a1;

import app.info.BusyState;
import app.info.MessageComponents;

/**
 * Runs a MessageComponents element again with the same arguments: kind 3 countLabel, 4
 * switchRow, 5 statusIndicator; kind 6 runs TimerScreenKt.TimerScreen.
 */
public final class g_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    /**
     * This form sets defaults to 0 and is used by the callers that do not need it.
     */
    public g_2(Object first, Object second, Object third, int changed, int kind) {
        this(first, second, third, changed, 0, kind);
    }

    public g_2(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        s0.q_2 c = (s0.q_2) composer;
        // The low bit is forced on before D for every kind, not just for some.
        int flags = s0.r_2.D(this.changed | 1);
        switch (this.kind) {
            case 3:
                MessageComponents.countLabel((v.m1_2) this.first, (String) this.second, (Integer) this.third, c,
                        flags);
                break;
            case 4:
                MessageComponents.switchRow((String) this.first, (Boolean) this.second, (kotlin.jvm.functions.Function0) this.third, c,
                        flags, this.defaults);
                break;
            case 6:
                app.settings.TimerScreenKt.TimerScreen((a1.j_2) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function1) this.third, c, flags);
                break;
            // Kind 5 and any unknown kind land here, so their arguments must fit statusIndicator's
            // types or the casts throw.
            default:
                MessageComponents.statusIndicator((String) this.first, (BusyState) this.second,
                        (h1.p_2) this.third, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
