/*
 * Two-argument callback whose behaviour is fixed at construction by kind. The six-argument
 * constructor sets kind 0 and holds a save handler, a situation and three field states. The
 * seven-argument constructor sets kind 1 and holds slots that are forwarded to topBarSlot.a. The
 * fields state1 to state6 are shared by both kinds with different types, so invoke casts them back
 * according to kind. In kind 0, invoke builds a SituationSaveAction and passes it to o_2.g
 * together with state6 and SituationScreens.SAVE_BUTTON_CONTENT.
 */
package app.situations;

import app.chat.data.ChatRecord;

import b6.Function0;
import b6.Function1;
import b6.Function2;

import h1.p_2;

import kotlin.Unit;

import o1.j0_2;

import p0.a4_2;
import p0.f4_2;
import p0.o_2;

import s0.m_2;
import s0.q_2;
import s0.r_2;
import s0.w0_2;

import t.i_2;

public final class SituationContentLambda implements Function2 {

    /**
     * The flags argument is not stored; kind 1 computes its own flags inside invoke instead.
     */
    public SituationContentLambda(f4_2 topBarSlot, boolean flag, i_2 scrollHost, p_2 modifier, a4_2 contentSlot, j0_2 systemBarStyle, int flags)
        {
            kind = 1;
            f4_2 defaults = f4_2.a;
            f4_2 defaults2 = f4_2.a;
            state1 = topBarSlot;
            state6 = flag;
            state2 = scrollHost;
            state3 = modifier;
            state4 = contentSlot;
            state5 = systemBarStyle;
        }

    /**
     * state1 to state5 hold different types for each kind, so any change to a constructor's
     * assignment order must be matched by the casts in the same kind's branch of invoke.
     */
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Object state4;
    public final Object state5;
    public final boolean state6;
    public final int kind;

    public SituationContentLambda(Function1 onSave, ChatRecord situation, w0_2 currentName, w0_2 currentText, w0_2 currentIcon, boolean canSave) {
        kind = 0;
        state1 = onSave;
        state2 = situation;
        state3 = currentName;
        state4 = currentText;
        state5 = currentIcon;
        state6 = canSave;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    Function1 onSave = (Function1) state1;
                    ChatRecord situation = (ChatRecord) state2;
                    w0_2 currentName = (w0_2) state3;
                    w0_2 currentText = (w0_2) state4;
                    w0_2 currentIcon = (w0_2) state5;
                    q_2 composer = (q_2) var1;
                    int intValue = (Integer) var2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // The non-short-circuit | makes every composer.f call run on each
                        // invocation; with || the later calls would be skipped as soon as one
                        // returned true.
                        boolean changed = composer.f(onSave) | composer.f(situation) | composer.f(currentName) | composer.f(currentText) | composer.f(currentIcon);
                        Object onClick = composer.M();
                        // A new SituationSaveAction replaces the stored one only when an input
                        // changed or the slot held m_2.a; otherwise the earlier instance is
                        // reused. Reuse is harmless because SituationSaveAction reads the field
                        // states when it runs, not when it is built.
                        if (changed || onClick == m_2.a) {
                            onClick = new SituationSaveAction(onSave, situation, currentName, currentText, currentIcon);
                            composer.j0(onClick);
                        }
                        // state6 is the canSave flag from buildSituationScreen, and it goes into
                        // the third argument of o_2.g.
                        o_2.g((Function0) onClick, null, state6, null, null, null, SituationScreens.SAVE_BUTTON_CONTENT, composer, 805306368, 506);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    f4_2 topBarSlot = (f4_2) state1;
                    i_2 scrollHost = (i_2) state2;
                    p_2 modifier = (p_2) state3;
                    a4_2 contentSlot = (a4_2) state4;
                    j0_2 systemBarStyle = (j0_2) state5;
                    f4_2 defaults = f4_2.a;
                    f4_2 defaults2 = f4_2.a;
                    q_2 composer = (q_2) var1;
                    // var2 is not read in this branch; the flags come from r_2.D with a fixed
                    // argument.
                    int flags = r_2.D(114822145);
                    topBarSlot.a(state6, scrollHost, modifier, contentSlot, systemBarStyle, composer, flags);
                    return unit;
                }
        }
    }
}
