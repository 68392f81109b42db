/*
 * Row-scoped composable lambda that draws MessageComponents.countLabel with the stored text and
 * Integer value. Both switch branches run the same steps, so kind does not change the output.
 */
package app.info;

import v.m1_2;

public final class InfoTextSection implements kotlin.jvm.functions.Function3 {

    public final int kind;
    public final String text;
    public final Integer value;

    public InfoTextSection(String str, Integer num, int i) {
        this.kind = i;
        this.text = str;
        this.value = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                m1_2 rowScope = (m1_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int i = (Integer) obj3;
                rowScope.getClass();
                // When bits 1 and 2 of i are clear, it adds 4 if composer.f(rowScope) is true and
                // 2 otherwise, so an incoming 0 becomes 4 or 2.
                if ((i & 6) == 0) {
                    i |= composer.f(rowScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. The second argument is false only when those bits
                // equal 18, meaning bits 4 and 1 are set and bit 0 is clear.
                if (composer.R(i & 1, (i & 19) != 18)) {
                    // Only the rowScope bits (mask 14, bits 1 to 3) are forwarded to countLabel.
                    MessageComponents.countLabel(rowScope, text, value, composer, i & 14);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                m1_2 rowScope = (m1_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int i = (Integer) obj3;
                rowScope.getClass();
                if ((i & 6) == 0) {
                    i |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.R(i & 1, (i & 19) != 18)) {
                    MessageComponents.countLabel(rowScope, text, value, composer, i & 14);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
