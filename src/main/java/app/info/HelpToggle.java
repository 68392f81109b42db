/*
 * Composable lambda that draws one of two help visuals from the expanded flag. Kind 0 shows
 * MessageComponents.themedSurface, and any other kind shows a help icon badge whose label and
 * color follow expanded. Both kinds skip drawing and call composer.U when composer.R returns
 * false.
 */
package app.info;

import io.github.dalvorix.zenverex.R;

import p0.h0_2;
import p0.i0_2;

public final class HelpToggle implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final boolean expanded;

    public HelpToggle(int i, boolean z) {
        this.kind = i;
        this.expanded = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                s0.q_2 composer = (s0.q_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed equal 2, so
                // changed of 2 or 6 gives false, and 0, 1 or 3 give true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    MessageComponents.themedSurface(this.expanded, null, null, false, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                s0.q_2 composer = (s0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean expanded = this.expanded;
                    // Both the label and the color switch on expanded. true reads field a of the
                    // value that composer.j returns for i0_2.a, and false reads field s of that
                    // value.
                    String label = expanded ? "收起說明" : "看說明";
                    float size = 20;
                    long selectedColor;
                    if (expanded) {
                        // Each branch calls a0 with its own constant before it reads the color,
                        // and both branches then meet at the single composer.q(false) below.
                        composer.a0(-1692956844);
                        selectedColor = ((h0_2) composer.j(i0_2.a)).a;
                    } else {
                        composer.a0(-1692955587);
                        selectedColor = ((h0_2) composer.j(i0_2.a)).s;
                    }
                    composer.q(false);

                    MessageComponents.badge(R.drawable.ic_help, label,
                            null, size, selectedColor,
                            composer, 3072, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
