/*
 * Three branches return Settings copies with the stored int placed in a different argument each
 * time. The remaining branch, which the x.p_2 constructor selects, reads the current f1.g_2 and
 * its optional callback and passes them to w_2.k. The only state is the two final ints.
 */
package app.zenverex.reply;

import app.chat.data.Settings;

import f1.w_2;

import app.prefetch.c0_2;

public final class ChatConfigFunction implements kotlin.jvm.functions.Function1 {
    public final int caseId;
    public final int value;

    /**
     * Takes value first and caseId second, the reverse of the field order. SyncTask calls it as
     * (mode, 0).
     */
    public ChatConfigFunction(int value, int caseId) {
        this.caseId = caseId;
        this.value = value;
    }

    /**
     * Fixes caseId at 3, which no explicit case matches, so invoke runs the default branch.
     */
    public ChatConfigFunction(x.p_2 p, int value) {
        this.caseId = 3;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p) {
        switch (caseId) {
            case 0: {
                Settings settings = (Settings) p;
                settings.getClass();
                // Besides value, this copy also passes -1 in the next argument.
                return Settings.copy(settings, false, 0L, value, -1, 0L, 0L, 0L, null, false, false, false, 0, 0, 0, false, null, null, null, null, false, 536870899);
            }
            case 1: {
                Settings settings = (Settings) p;
                settings.getClass();
                return Settings.copy(settings, false, 0L, 0, 0, 0L, 0L, 0L, null, false, false, false, value, 0, 0, false, null, null, null, null, false, 536346623);
            }
            case 2: {
                Settings settings = (Settings) p;
                settings.getClass();
                return Settings.copy(settings, false, 0L, 0, 0, 0L, 0L, 0L, null, false, false, false, 0, value, 0, false, null, null, null, null, false, 535822335);
            }
            default: {
                c0_2 request = (c0_2) p;
                // The callback is taken only when a current f1.g_2 exists and is null otherwise.
                // Both the callback and w_2.h(current) go to w_2.k.
                f1.g_2 current = w_2.e();
                kotlin.jvm.functions.Function1 cb = current != null ? current.e() : null;
                w_2.k(current, w_2.h(current), cb);
                request.getClass();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
