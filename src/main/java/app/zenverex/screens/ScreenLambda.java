/*
 * Packs many small two-argument bodies into one Function2 class, selected by the kind fixed at
 * construction and dispatched by a switch in invoke. The drawing kinds take the composer and an
 * Integer of changed flags. They draw a text, icon, badge or row only when composer.R allows it,
 * and otherwise call composer.U. The value kinds cast obj and obj2 to the types that kind expects
 * and return a value derived from them, so each kind must get matching argument types or a
 * ClassCastException follows.
 */
package app.zenverex.screens;

import app.info.MessageComponents;

import app.notice.ReplySettingsContent;

import app.situations.SituationScreens;

import app.theme.Dimens;

import kotlin.jvm.functions.Function2;

import d3.o_2;

import e2.o0_2;

import io.github.dalvorix.zenverex.R;

import kotlin.Unit;

import p0.q3_2;
import p0.r3_2;
import p0.r4_2;

import q.w1_2;

import app.mapping.c0_2;

import s0.q_2;
import s0.r_2;
import s0.w0_2;

import v.k1_2;
import v.l1_2;

/**
 * Bodies for kinds 0 to 15 draw UI and always return Unit.INSTANCE. Kinds 16 to 28 map their arguments to
 * a value and return it. Any other kind falls to the default branch. Several kinds have identical
 * bodies (0, 1 and 8; 2, 11 and 14; 13 and 15; 16 and 17). Editing one of them leaves its twins
 * unchanged.
 */
public final class ScreenLambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * Fixes kind at 9, the body that passes SituationScreens.SCREEN_CONTENT_5 and a built title to
     * p0.n_2.b.
     */
    public ScreenLambda(w0_2 state) {
        this.kind = 9;
    }

    /**
     * Any int is accepted, and values outside 0 to 28 reach the default branch, which reads obj2
     * as a v2.k_2.
     */
    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) obj;
                // The (Integer) cast unboxes obj2, so a null obj2 throws NullPointerException in
                // every drawing kind.
                int changed = (Integer) obj2;
                // R receives the low bit of changed and whether its low two bits differ from 2.
                // For changed 2 the second flag is false, while 0, 1 and 3 give true. When R
                // returns false, the body is skipped through U.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    MessageComponents.chevronIcon(0, composer);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    MessageComponents.chevronIcon(0, composer);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The badge uses R.drawable.ic_back with the label "返回", and 48 and 28 are
                    // fixed int arguments.
                    MessageComponents.badge(R.drawable.ic_back, "返回", null, 0.0F, 0L, composer, 48, 28);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // r4_2.b gets only the label and the composer as real values. Every other
                    // parameter gets null, 0, 0L or false, and the last three ints are 6, 0 and
                    // 262142.
                    r4_2.b("處理的聊天類型", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Unlike kinds 3, 5, 6, 7, 10 and 12, which pass 6, this label call passes 0
                    // as the first of its trailing ints.
                    r4_2.b("我的其他稱呼", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r4_2.b("情境", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r4_2.b("名稱", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r4_2.b("代答文字", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    MessageComponents.chevronIcon(0, composer);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The title is itself a composable body: a1.p_2.d wraps
                    // ReplySettingsContent(25) under key 1832141781 with this composer. p0.n_2.b
                    // receives it beside SituationScreens.SCREEN_CONTENT_5, with flags 3078 and
                    // 246.
                    a1.j_2 title = a1.p_2.d(1832141781, new ReplySettingsContent(25), composer);
                    p0.n_2.b(SituationScreens.SCREEN_CONTENT_5, null, null, title, 0.0F, null, null, composer, 3078, 246);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r4_2.b("代答彙整", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    MessageComponents.badge(R.drawable.ic_back, "返回", null, 0.0F, 0L, composer, 48, 28);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r4_2.b("完整版", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    h1.g_2 vertical = h1.c_2.n;
                    v.p_2 arrangement = v.h.a;
                    // k1_2.a turns the Dimens.iconSpacing spacing from v.h.g and the h1.c_2.n
                    // alignment into rowPolicy, which is later stored under g2.f_2.f.
                    l1_2 rowPolicy = k1_2.a(v.h.g(Dimens.iconSpacing), vertical, composer, 48);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and
                    // low halves, so 0x100000002 gives 1 ^ 2 = 3. The result is recorded with
                    // r_2.r under g2.f_2.g.
                    int hashCode = Long.hashCode(composer.T);
                    a1.n_2 locals = composer.l();
                    h1.p_2 modifier = h1.a_2.c(h1.m_2.a, composer);
                    g2.g_2.a.getClass();
                    g2.e_2 factory = g2.f_2.b;
                    // d0 and the final q(true) bracket this row. composer.S chooses k(factory) or
                    // m0, then the r_2 calls store the policy, locals, hash and modifier, and the
                    // icon and the app-name text are emitted before q(true).
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    r_2.A(g2.f_2.f, rowPolicy, composer);
                    r_2.A(g2.f_2.e, locals, composer);
                    r_2.r(composer, hashCode, g2.f_2.g);
                    r_2.w(composer, g2.f_2.h);
                    r_2.A(g2.f_2.d, modifier, composer);
                    MessageComponents.replyIcon(0.0F, composer, 0);
                    // The label is the app_name string resolved through m0.j_2.J with this
                    // composer.
                    r4_2.b(m0.j_2.J(R.string.app_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    MessageComponents.badge(R.drawable.ic_back, "返回", null, 0.0F, 0L, composer, 48, 28);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    h1.g_2 vertical2 = h1.c_2.n;
                    v.p_2 arrangement2 = v.h.a;
                    l1_2 rowPolicy2 = k1_2.a(v.h.g(Dimens.iconSpacing), vertical2, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    a1.n_2 locals2 = composer.l();
                    h1.p_2 modifier2 = h1.a_2.c(h1.m_2.a, composer);
                    g2.g_2.a.getClass();
                    g2.e_2 factory2 = g2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory2);
                    } else {
                        composer.m0();
                    }
                    r_2.A(g2.f_2.f, rowPolicy2, composer);
                    r_2.A(g2.f_2.e, locals2, composer);
                    r_2.r(composer, hashCode2, g2.f_2.g);
                    r_2.w(composer, g2.f_2.h);
                    r_2.A(g2.f_2.d, modifier2, composer);
                    MessageComponents.replyIcon(0.0F, composer, 0);
                    r4_2.b(m0.j_2.J(R.string.app_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 16:
                // Returns whatever s5.g_2.v yields for obj2.
                return ((s5.g_2) obj).v((s5.e_2) obj2);
            case 17:
                return ((s5.g_2) obj).v((s5.e_2) obj2);
            case 18:
                // obj is returned after a Boolean cast and obj2 is ignored, so a non-Boolean obj
                // throws ClassCastException.
                return (Boolean) obj;
            case 19:
                // Reads the d.g state value of obj2 and casts it to r3_2; obj is not used.
                return (r3_2) ((q3_2) obj2).d.g.getValue();
            case 20:
                // Kinds 20 to 23 call P, U, X or f on the same o0_2 receiver, with obj2 as an
                // Integer.
                return ((o0_2) obj).P((Integer) obj2);
            case 21:
                return ((o0_2) obj).U((Integer) obj2);
            case 22:
                return ((o0_2) obj).X((Integer) obj2);
            case 23:
                return ((o0_2) obj).f((Integer) obj2);
            case 24:
                // Reads through obj2 only, returning the g() result of its a field.
                return ((w1_2) obj2).a.g();
            case 25: {
                d1.b_2 scope = (d1.b_2) obj;
                r2.g_2 annotated = (r2.g_2) obj2;
                // Returns m0.j_2.g over a two-element array: annotated.e as it is, then c0_2.a
                // applied to annotated.d, c0_2.a and scope.
                return m0.j_2.g(new Object[] {annotated.e, c0_2.a(annotated.d, c0_2.a, scope)});
            }
            case 26:
                return ((c3.l_2) obj2).a;
            case 27: {
                c3.p_2 value = (c3.p_2) obj2;
                // value.a and value.b are boxed into a Float array in that order before m0.j_2.g
                // receives it.
                Float[] elements = new Float[2];
                elements[0] = value.a;
                elements[1] = value.b;
                return m0.j_2.g(elements);
            }
            case 28: {
                d1.b_2 scope = (d1.b_2) obj;
                c3.q_2 value2 = (c3.q_2) obj2;
                // value2.a and value2.b are each wrapped in a new d3.o_2 and passed with c0_2.v
                // and scope to c0_2.a, and the two results keep the a-then-b order.
                return m0.j_2.g(new Object[] {c0_2.a(new o_2(value2.a), c0_2.v, scope), c0_2.a(new o_2(value2.b), c0_2.v, scope)});
            }
            default:
                // Any kind other than 0 to 28, negative ones included, reads field d of obj2 as a
                // v2.k_2; obj is not used.
                return ((v2.k_2) obj2).d;
        }
    }
}
