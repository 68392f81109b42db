/*
 * Supplies several three-argument UI callbacks that share one Function0, with caseIndex picking
 * the behaviour at construction. Cases 0, 1 and 2 and the route cases 5, 6 and default draw
 * elements that receive the callback, and case 1 nests a case 2 instance inside an icon box. Case
 * 3 returns a modifier built with the callback, and case 4 is a measure step that reads a size
 * from the callback's result and places the measured child. The drawing cases test the flag word
 * with composer.R and call composer.U when that test fails.
 */
package app.settings;

import app.tasks.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.chat.ui.n2_2;

import e2.e1;
import e2.o0_2;
import e2.r0_2;

import app.chatroom.ChatroomDialogs;

import app.info.MessageComponents;

import app.zenverex.screens.ScreenLambdas;

import app.ui.Composables;

import app.ixsarel.ui.IxsaRelComposables;

import kotlin.Unit;

import q.a1_2;
import q.x0_2;

import v.m1_2;
import v.t_2;

import w4.DetailRoute;
import w4.EditorRoute;
import w4.InfoRoute;

public final class SettingsScreenContent implements Function3 {
    public final int caseIndex;
    public final Function0 callback;

    public SettingsScreenContent(Function0 callback, int i) {
        this.caseIndex = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Function0 callback = this.callback;
        switch (caseIndex) {
            case 0:
                m1_2 rowScope = (m1_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The callback is the first argument to p0.o_2.d, and
                    // ComposeLambdas.chatBubbleLambda is passed as its content.
                    p0.o_2.d(callback, null, false, null, null, ComposeLambdas.chatBubbleLambda, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                x.c_2 itemScope = (x.c_2) obj;
                s0.q_2 composer2 = (s0.q_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The nested SettingsScreenContent reuses this instance's callback with case
                    // 2, so the list row drawn inside the icon box is wired to the same Function0.
                    MessageComponents.iconBox(null, p_2.d(-842570170, new SettingsScreenContent(callback, 2), composer2), composer2, 48);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                t_2 columnScope = (t_2) obj;
                s0.q_2 composer3 = (s0.q_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The callback is passed as the row's action, together with the two
                    // ScreenLambdas headers, under a fixed label and description.
                    MessageComponents.listRow("\u5b8c\u6574\u7248", null, "NT$99\u30fb\u8a9e\u97f3\u63d0\u793a\u3001\u5df2\u8b80\u4e0d\u56de\u52a9\u7406\u3001\u81ea\u52d5\u5207\u63db\u60c5\u5883\u3001\u684c\u9762\u5c0f\u5de5\u5177\u2026", callback, ScreenLambdas.countdownHeader, ScreenLambdas.cooldownHeader, 0, composer3, 221190, 194);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                h1.p_2 modifier = (h1.p_2) obj;
                s0.q_2 composer4 = (s0.q_2) obj2;
                ((Integer) obj3).getClass();
                composer4.a0(-756081143);
                // The indication is read with composer4.j and x0_2.a, and whether it is null
                // decides where the interaction source comes from.
                a1_2 indication = (a1_2) composer4.j(x0_2.a);
                t.j_2 interactionSource;
                // A non-null indication leaves the interaction source null. A null indication uses
                // a t.j_2 that is kept in the composer.
                if (indication != null) {
                    composer4.a0(-1604682242);
                    composer4.q(false);
                    interactionSource = null;
                } else {
                    composer4.a0(-1604549624);
                    Object remembered = composer4.M();
                    // A new t.j_2 is created and stored with j0 only when M returns the s0.m_2.a
                    // object. Otherwise the stored one is reused.
                    if (remembered == s0.m_2.a) {
                        remembered = new t.j_2();
                        composer4.j0(remembered);
                    }
                    interactionSource = (t.j_2) remembered;
                    composer4.q(false);
                }
                // q.o_2.e builds the returned modifier from h1.m_2.a, the chosen interaction
                // source, the indication, true and the callback. The modifier passed in as obj is
                // not used.
                h1.p_2 clickableModifier = q.o_2.e(h1.m_2.a, interactionSource, indication, true, null, callback);
                composer4.q(false);
                return clickableModifier;
            case 4:
                r0_2 measureScope = (r0_2) obj;
                o0_2 measurable = (o0_2) obj2;
                d3.a_2 constraints = (d3.a_2) obj3;
                // The callback must return a d3.f_2, and its d field is the requested size. Any
                // other return type fails the cast.
                float size = ((d3.f_2) callback.invoke()).d;
                long constraintsValue = constraints.a;
                // When size is NaN, 0 goes to d3.b_2.f with the constraints value. Otherwise
                // measureScope.L(size) goes there, so a NaN size never reaches L.
                int constrained = d3.b_2.f(!d3.f_2.b(size, Float.NaN) ? measureScope.L(size) : 0, constraintsValue);
                // The child is measured with constraints rebuilt from constraints.a, with the
                // constrained value in the fourth position. The result uses the placeable's d and
                // e as width and height, an empty map, and an n2_2 that wraps the placeable.
                e1 placeable = measurable.e(d3.a_2.a(constraints.a, 0, 0, constrained, 0, 11));
                int width = placeable.d;
                int height = placeable.e;
                n2_2 placement = new n2_2(placeable, 4);
                return measureScope.n0(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
            case 5:
                DetailRoute detailRoute = (DetailRoute) obj;
                s0.q_2 composer5 = (s0.q_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                detailRoute.getClass();
                // When bits 1 and 2 of the flag word are both clear, 4 or 2 is set from
                // composer5.f(detailRoute), so the mask-19 test includes the route bit. For
                // example, 0 with f false becomes 2, and 2 & 19 = 2, which is not 18, so R
                // receives true.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer5.f(detailRoute) ? 4 : 2;
                }
                if (composer5.R(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // The callback is passed as a method reference. The s0.q_2 is cast to
                    // app.runtime.UiComposer, so the composer must also be that type or the cast
                    // throws.
                    ChatroomDialogs.showRoomRow(detailRoute.key, callback::invoke, (app.runtime.UiComposer) composer5, 0);
                } else {
                    composer5.U();
                }
                return unit;
            case 6:
                EditorRoute editorRoute = (EditorRoute) obj;
                s0.q_2 composer6 = (s0.q_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                editorRoute.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer6.f(editorRoute) ? 4 : 2;
                }
                if (composer6.R(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // Case 6 uses the same flag handling as case 5, but passes the editor route's
                    // key and the callback itself.
                    Composables.showStatusButtons(editorRoute.key, callback, composer6, 0);
                } else {
                    composer6.U();
                }
                return unit;
            default:
                InfoRoute infoRoute = (InfoRoute) obj;
                s0.q_2 composer7 = (s0.q_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                infoRoute.getClass();
                if (composer7.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Any caseIndex above 6 lands here and needs an InfoRoute as the first
                    // argument, which is checked only by the cast.
                    IxsaRelComposables.showDeviceDialog(callback, composer7, 0);
                } else {
                    composer7.U();
                }
                return unit;
        }
    }
}
