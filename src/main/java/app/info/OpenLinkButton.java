/*
 * Row-scoped composable lambda that draws button text, reading "仍要打開" when isOpenAnyway is true
 * and "打開" otherwise.
 */
package app.info;

import p0.r4_2;

import v.m1_2;

public final class OpenLinkButton implements kotlin.jvm.functions.Function3 {

    public final boolean isOpenAnyway;

    public OpenLinkButton(boolean z) {
        this.isOpenAnyway = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        m1_2 rowScope = (m1_2) obj;
        s0.q_2 composer = (s0.q_2) obj2;
        int i2 = (Integer) obj3;
        rowScope.getClass();
        // Mask 17 keeps bits 0 and 4, so an i2 of 16 makes the second argument false and skips
        // drawing.
        if (composer.R(i2 & 1, (i2 & 17) != 16)) {
            if (isOpenAnyway) {
                str = "仍要打開";
            } else {
                str = "打開";
            }
            r4_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
