/*
 * Acts as one Function3 whose kind picks between two bodies, both using a Context, a message
 * string and a w0_2 state given at construction. Kind 0 lays out a padded, evenly spaced list
 * through n0_2.b, with items from a k_2 built on those three values. Any other kind shows an
 * action button labelled as asking for payment info by email, whose click handler is an a1.b_2
 * built on the same values. showDeviceDialog creates kind 0 with the device code as the message.
 */
package app.ixsarel.ui;

import android.content.Context;

import app.info.MessageComponents;

import app.ui.theme.Dimens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.chat.ui.k_2;

import kotlin.Unit;

import s0.f_2;
import s0.m_2;
import s0.w0_2;

import t0.n0_2;

import v.a0_2;
import v.e1;
import v.g1_2;
import v.h;
import v.p1_2;
import v.p_2;

public final class IxsaRelLambda implements Function3 {
    public final int kind;
    public final Context context;
    public final String message;
    public final w0_2 state;

    public IxsaRelLambda(Context ctx, String message, w0_2 state, int kind) {
        this.kind = kind;
        this.context = ctx;
        this.message = message;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $this$SettingsCard, Object $composer, Object $changed) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        f_2 empty = m_2.a;
        Context ctx = this.context;
        w0_2 showCopied = this.state;
        String str = this.message;
        switch (i) {
            case 0:
                e1 $this$SettingsCard2 = (e1) $this$SettingsCard;
                s0.q_2 $composer2 = (s0.q_2) $composer;
                int $changed2 = ((Integer) $changed).intValue();
                $this$SettingsCard2.getClass();
                // When bits 6 are clear, 4 or 2 is added depending on f for the receiver. R then
                // tests (flags & 19) != 18: flags 4 give true, while flags 18 give false and R may
                // skip the body.
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer2.f($this$SettingsCard2) ? 4 : 2;
                }
                if (!$composer2.R($changed2 & 1, ($changed2 & 19) != 18)) {
                    $composer2.U();
                } else {
                    a0_2 fillModifier = p1_2.b;
                    float X = Dimens.screenPaddingHorizontal;
                    // The variables named horizontal and vertical are the second and fourth g1_2
                    // arguments. They add the receiver's d() and c() to the top and bottom padding
                    // constants, and both outer arguments use screenPaddingHorizontal.
                    float horizontal = $this$SettingsCard2.d() + Dimens.screenPaddingTop;
                    float vertical = $this$SettingsCard2.c() + Dimens.screenPaddingBottom;
                    g1_2 contentPadding = new g1_2(X, horizontal, X, vertical);
                    p_2 defaultArrangement = h.a;
                    v.f_2 arrangement = h.g(Dimens.itemSpacing);
                    // The k_2 builder is rebuilt only when h reports ctx or the slot is empty, so
                    // a new message or state alone keeps the earlier builder.
                    boolean changed = $composer2.h(ctx);
                    Object it = $composer2.M();
                    if (changed || it == empty) {
                        it = new k_2(str, ctx, showCopied, 10);
                        $composer2.j0(it);
                    }
                    n0_2.b(6, 490, (Function1) it, null, fillModifier, null, null, $composer2, arrangement, contentPadding, null, false, false);
                }
                return unit;
            default:
                // Any kind other than 0 lands here and treats the receiver as an x.c_2.
                x.c_2 scope = (x.c_2) $this$SettingsCard;
                s0.q_2 $composer3 = (s0.q_2) $composer;
                int $changed3 = ((Integer) $changed).intValue();
                scope.getClass();
                // (flags & 17) != 16 is false only when bit 16 is set and bit 1 is clear, for
                // example flags 16.
                if (!$composer3.R($changed3 & 1, ($changed3 & 17) != 16)) {
                    $composer3.U();
                } else {
                    // The same rule as kind 0 applies: a1.b_2 is rebuilt only when ctx changes or
                    // the slot is empty.
                    boolean changed2 = $composer3.h(ctx);
                    Object it2 = $composer3.M();
                    if (changed2 || it2 == empty) {
                        it2 = new a1.b_2(ctx, str, showCopied, 7);
                        $composer3.j0(it2);
                    }
                    MessageComponents.actionButton("寄信取得付款資訊", (kotlin.jvm.functions.Function0) it2, p1_2.a, false, null, $composer3, 390, 24);
                }
                return unit;
        }
    }
}
