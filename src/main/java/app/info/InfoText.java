/*
 * Composable lambda that shows a string in one of three ways, chosen by kind. Kind 0 uses
 * MessageComponents.avatar. Kind 1 draws the text once, with Dimens.horizontalPadding and a text
 * style read from the composer. Kind 2 or higher uses IxsaRelComposables.showMessage. The
 * one-argument constructor fixes kind 1.
 */
package app.info;

import app.ixsarel.ui.IxsaRelComposables;
import app.ui.theme.Dimens;

import p0.i5_2;
import p0.j5_2;
import p0.r4_2;

import app.mapping.n0_2;

public final class InfoText implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final String text;

    public InfoText(String str) {
        this.kind = 1;
        this.text = str;
    }

    /**
     * The first int is not stored; kind comes from the second int.
     */
    public InfoText(int i, int kind, String str) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 2 and above break to the shared return, while kind 1 returns directly. All
        // of them yield kotlin.Unit.INSTANCE.
        switch (kind) {
            case 0: {
                s0.q_2 composer = (s0.q_2) obj;
                ((Integer) obj2).getClass();
                int i = s0.r_2.D(1);
                MessageComponents.avatar(text, composer, i);
                break;
            }
            case 1: {
                s0.q_2 composer = (s0.q_2) obj;
                int i = (Integer) obj2;
                // Only kind 1 checks composer.R before drawing. Kinds 0 and 2 draw every time and
                // ignore the incoming change bits.
                if (composer.R(i & 1, (i & 3) != 2)) {
                    // The text style is field o of the value that composer.j returns for j5_2.a,
                    // read again on every invocation.
                    n0_2 textStyle = ((i5_2) composer.j(j5_2.a)).o;
                    float f = Dimens.horizontalPadding;
                    h1.p_2 mod = v.b_2.t(h1.m_2.a, f, 0.0F, 2);
                    r4_2.b(text, mod, 0L,
                            0L, null, 0L, null, 0L, 0,
                            false, 1, 0, textStyle,
                            composer, 0, 27648, 106492);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 2 and above show text through IxsaRelComposables.showMessage.
            default: {
                s0.q_2 composer = (s0.q_2) obj;
                ((Integer) obj2).getClass();
                // Kind 2 and above pass D(7), while kind 0 passes D(1).
                int i = s0.r_2.D(7);
                IxsaRelComposables.showMessage(text, composer, i);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
