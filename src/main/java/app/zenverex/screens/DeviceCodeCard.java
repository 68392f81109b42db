/*
 * Shows the phone's device code in a card, as a composable callback chosen by variant. Variant 0
 * puts a MessageDialogContent built from the same context and code into MessageComponents.iconBox.
 * Any other variant lays out a vertically padded column that holds a label and, under it, a row
 * with the code text and a button. The button runs a ContextAction over the context and the
 * unmodified code. That action is rebuilt when either input is reported changed or nothing is
 * cached.
 */
package app.zenverex.screens;

import app.tasks.p_2;

import android.content.Context;

import app.chatroom.ContextAction;
import app.settings.MessageDialogContent;
import app.zenverex.theme.Dimens;
import app.info.MessageComponents;
import app.ixsarel.ui.ComposeLambdas;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import p0.h0_2;
import p0.i0_2;
import p0.i5_2;
import p0.j5_2;
import p0.o_2;
import p0.r4_2;

import app.mapping.n0_2;

import s0.q2_2;
import s0.r_2;

import v.k1_2;
import v.l1_2;
import v.t_2;
import v.z0_2;

public final class DeviceCodeCard implements Function3 {
    public final int variant;
    /**
     * The button action gets this raw value. Only the displayed text gets the zero-width spaces
     * added below.
     */
    public final String deviceCode;
    public final Context context;

    public DeviceCodeCard(int variant, Context context, String deviceCode) {
        this.variant = variant;
        this.deviceCode = deviceCode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean alwaysCompose = false;
        Context context = this.context;
        String deviceCode = this.deviceCode;
        switch (variant) {
            case 0:
                {
                    x.c_2 itemScope = (x.c_2) scopeObject;
                    s0.q_2 composer = (s0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    itemScope.getClass();
                    // alwaysCompose is false, so the box is drawn unless changed & 0x11 equals 16.
                    // For example, 17 draws it and 16 goes to U.
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : alwaysCompose)) {
                        // MessageDialogContent receives the context and code directly, not this
                        // card, keyed by 2129320505.
                        MessageComponents.iconBox(null, p_2.d(2129320505, new MessageDialogContent(context, deviceCode), composer), composer, 48);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    t_2 columnScope = (t_2) scopeObject;
                    s0.q_2 composer = (s0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    columnScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        float verticalPadding = Dimens.cardPaddingVertical;
                        h1.m_2 modifier = h1.m_2.a;
                        // The column modifier starts from h1.m_2.a with Dimens.cardPaddingVertical
                        // applied through v.b_2.t. The unpadded h1.m_2.a is reused later for the
                        // row.
                        h1.p_2 paddedModifier = v.b_2.t(modifier, 0.0F, verticalPadding, 1);
                        v.p_2 arrangement = v.h.a;
                        // Children of the column are spaced by Dimens.cardContentSpacing.
                        v.s_2 columnMeasurePolicy = v.q_2.a(v.h.g(Dimens.cardContentSpacing), h1.c_2.o, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        a1.n_2 localMap = composer.l();
                        h1.p_2 columnModifier = h1.a_2.c(paddedModifier, composer);
                        g2.g_2.a.getClass();
                        g2.e_2 nodeFactory = g2.f_2.b;
                        // The column node is set up in a fixed order: d0, then k(nodeFactory) when
                        // S is true or m0 otherwise, then measure policy, local map, composite key
                        // and modifier through the g2.f_2 setters. The row below repeats this
                        // order with its own values.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        g2.d_2 setMeasurePolicy = g2.f_2.f;
                        r_2.A(setMeasurePolicy, columnMeasurePolicy, composer);
                        g2.d_2 setLocalMap = g2.f_2.e;
                        r_2.A(setLocalMap, localMap, composer);
                        Integer compositeKeyBoxed = compositeKey;
                        g2.d_2 setCompositeKey = g2.f_2.g;
                        r_2.r(composer, compositeKeyBoxed, setCompositeKey);
                        g2.c_2 applyCompositeKey = g2.f_2.h;
                        r_2.w(composer, applyCompositeKey);
                        g2.d_2 setModifier = g2.f_2.d;
                        r_2.A(setModifier, columnModifier, composer);
                        q2_2 typographyLocal = j5_2.a;
                        n0_2 labelStyle = ((i5_2) composer.j(typographyLocal)).n;
                        // The label reads "this phone's device code", with its color from field s
                        // and its text style from field n of the values looked up through
                        // composer.j.
                        r4_2.b("這支手機的裝置碼", null, ((h0_2) composer.j(i0_2.a)).s, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                        h1.g_2 centerVertically = h1.c_2.n;
                        l1_2 rowMeasurePolicy = k1_2.a(v.h.a, centerVertically, composer, 48);
                        int rowCompositeKey = Long.hashCode(composer.T);
                        a1.n_2 rowLocalMap = composer.l();
                        h1.p_2 rowModifier = h1.a_2.c(modifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        r_2.A(setMeasurePolicy, rowMeasurePolicy, composer);
                        r_2.A(setLocalMap, rowLocalMap, composer);
                        // The row passes its own composite key along with the same setCompositeKey
                        // and applyCompositeKey objects that the column used through r_2.r and
                        // r_2.w.
                        c4.a_2.q(rowCompositeKey, composer, setCompositeKey, composer, applyCompositeKey);
                        r_2.A(setModifier, rowModifier, composer);
                        // 在連字號後加零寬空格，讓裝置碼能在連字號處換行
                        String displayCode = k6.m_2.P(deviceCode, "-", "-\u200b");
                        // The code text uses style field f, unlike the label, which uses n.
                        n0_2 codeStyle = ((i5_2) composer.j(typographyLocal)).f;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Only the code text gets a z0_2 of 1.0F and true. The button placed after
                        // it in the row gets none.
                        r4_2.b(displayCode, new z0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0,
                                131068);
                        // Using | rather than || makes both h(context) and f(deviceCode) run on
                        // every pass. The action is rebuilt when either returns true or M gives
                        // the s0.m_2.a sentinel.
                        boolean changedInputs = composer.h(context) | composer.f(deviceCode);
                        Object buttonAction = composer.M();
                        if (changedInputs || buttonAction == s0.m_2.a) {
                            buttonAction = new ContextAction(1, context, deviceCode);
                            composer.j0(buttonAction);
                        }
                        // The button's content comes from ComposeLambdas.settingsContent27.
                        o_2.g((kotlin.jvm.functions.Function0) buttonAction, null, false, null, null, null, ComposeLambdas.settingsContent27, composer, 805306368, 510);
                        // There is one q(true) for each d0 block above: the first for the row, the
                        // second for the column that contains it.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
