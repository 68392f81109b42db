/*
 * A composable body that applies the stored colour scheme, the shapes read from the composer's
 * j3_2.a local and AppTypography.typography around content, unless the composer's check says to
 * skip.
 */
package app.ui.theme;

import p0.h0_2;
import p0.i3_2;
import p0.j3_2;

/**
 * Kind 0 is AppTheme's content: MaterialTheme with the themed colour scheme, the current shapes
 * and AppTypography.typography around the app content.
 */
public final class ThemeContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final h0_2 colorScheme;
    public final Object content;

    public ThemeContent(int kind, h0_2 colorScheme, Object content) {
        this.kind = kind;
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        s0.q_2 composer = (s0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The check gets bit 0 of changed and whether its low two bits differ from 2, so changed 2
        // passes false and changed 3 passes true. On false, only composer.U runs.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            p0.o1_2.b(colorScheme, (i3_2) composer.j(j3_2.a), AppTypography.typography, content, composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
