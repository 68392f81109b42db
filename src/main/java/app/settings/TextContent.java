/*
 * Holds a labeled value until a composer is available: mode 0 draws it with
 * TimerScreenKt.CountdownText, and any other mode with Composables.showLabeledRow, both with the
 * same resId, text and color. The incoming Integer is only null-checked, and the flag passed on is
 * always r_2.D(391).
 */
package app.settings;

import b6.Function2;

import app.ui.Composables;

import kotlin.Unit;

import s0.q_2;
import s0.r_2;

public final class TextContent implements Function2 {
    public final int mode;
    public final int resId;
    public final String text;
    public final long color;

    /**
     * mode comes from the last argument, after color.
     */
    public TextContent(int i, String str, long j, int i2, int i3) {
        this.mode = i3;
        this.resId = i;
        this.text = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    q_2 composer = (q_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = r_2.D(391);
                    TimerScreenKt.CountdownText(this.resId, this.text, this.color, composer, changed);
                    break;
                }
            default:
                {
                    q_2 composer2 = (q_2) obj;
                    ((Integer) obj2).getClass();
                    int changed2 = r_2.D(391);
                    Composables.showLabeledRow(this.resId, this.text, this.color, composer2, changed2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
