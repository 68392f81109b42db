/*
 * Packs 29 small UI content blocks and one fallback into a single three-argument Kotlin function
 * object, picking the block by the integer given at construction. Most blocks take a scope object,
 * a composer of type s0.q_2 and an int of flags, call R with bits taken from those flags, and then
 * either draw one fixed-text button label, subtitle or toggle row, or call U instead. Index 1
 * instead wraps a modifier with a cached draw lambda and returns the new modifier. Index 3
 * forwards to a caller-supplied Function2. The fallback draws one list row for each entry of
 * IxsaRelComposables.features. Nothing is shared between calls except the fixed index.
 */
package app.notice;

import app.drawing.DrawLambdas;
import app.info.MessageComponents;
import app.ixsarel.ui.FeatureItem;
import app.ixsarel.ui.IxsaRelComposables;

import kotlin.jvm.functions.Function3;

import h1.p_2;

import java.util.Iterator;

import n0.d1_2;
import n0.e1;

import kotlin.Unit;

import p0.r4_2;

import v.m1_2;
import v.t_2;

/**
 * Holds one fixed scene index, and each call of invoke renders the content block that index selects.
 * Instances differ only by that index, so one instance always takes the same branch.
 */
public final class ReplySettingsContent implements Function3 {
    /**
     * Any int is accepted without a range check. Values outside 0 to 28, negatives included, fall
     * to the default branch of invoke, which casts the first argument to t_2.
     */
    public final int sceneIndex;

    public ReplySettingsContent(int index) {
        this.sceneIndex = index;
    }

    // Each index selects one composable content block of the settings screens.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts in each branch fix the argument types the caller must pass for that index. The
        // first argument is cast to m1_2, x.c_2, p_2, kotlin.jvm.functions.Function2 or t_2 depending on the case, and a
        // mismatch throws ClassCastException. The third argument must be a Number; null there
        // throws NullPointerException in every branch except 1, which does not read it.
        switch (this.sceneIndex) {
            // R receives the lowest flag bit and whether the bits under mask 0x11 differ from 16.
            // Flags 16 give (0, false), flags 17 give (1, true) and flags 0 give (0, true). The
            // content is drawn only when R returns true; otherwise U runs.
            case 0: {
                m1_2 scope = (m1_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // In every r4_2.b call in this method, only the literal label changes. The
                    // null and zero defaults, the flag 6 and the trailing 262142 are the same each
                    // time.
                    r4_2.b("知道了", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 modifier = (p_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                // Every a0 call in this method is followed by q(false) before its branch returns,
                // here around the color read and the cached lambda.
                composer.a0(-2126899193);
                // The color is the long field a of the d1_2 object that j(e1.a) returns.
                long color = ((d1_2) composer.j(e1.a)).a;
                boolean colorChanged = composer.e(color);
                Object cached = composer.M();
                // A new DrawLambdas(1, color) is built and handed to j0 only when e(color) is true
                // or M() returned the s0.m_2.a sentinel. In every other case the object returned
                // by M() is reused as is.
                if (colorChanged || cached == s0.m_2.a) {
                    cached = new DrawLambdas(1, color);
                    composer.j0(cached);
                }
                // This cast assumes the object from M() is a Function1. Any other stored object
                // throws ClassCastException here.
                kotlin.jvm.functions.Function1 draw = (kotlin.jvm.functions.Function1) cached;
                // The result is built by calling d on the incoming modifier with
                // l1.g_2.d(h1.m_2.a, draw), so the caller's modifier is the receiver of the
                // combination.
                p_2 result = modifier.d(l1.g_2.d(h1.m_2.a, draw));
                composer.q(false);
                // Only this branch returns a computed value; all others return Unit.INSTANCE.
                return result;
            }
            case 2: {
                x.c_2 scope = (x.c_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // This subtitle passes 0 as its flags, as index 28 does. The subtitles at
                    // indexes 24 and 26 pass 6.
                    MessageComponents.subtitle("還沒有訊息。代答中收到的訊息會記在這裡。", null, 0L, composer, 0, 6);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When neither bit 1 nor bit 2 is set, one of them is filled in from h(content): 4
                // if it returns true, 2 if false. Example: flags 16 become 20 or 18. Flags that
                // already carry 4 or 2 are left unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.h(content) ? 4 : 2;
                }
                // This check masks with 0x13 rather than 0x11, so bit 1 also counts. Flags 18 give
                // 18 against 18, which is false, so U runs. Flags 20 give 16, which is true, so
                // content is invoked.
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Only bits 1 to 3 reach content. Flags 20 pass 4, flags 18 pass 2, and flags
                    // 21 also pass 4 because bit 0 is dropped.
                    content.invoke(composer, changed & 0xe);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                m1_2 scope = (m1_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The button cases differ only in their label literal. Each one follows the
                    // same R-then-U pattern as index 0.
                    r4_2.b("複製網址", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Indexes 5, 11, 13 and 22 pass the same label with identical arguments, so any of
                // them produces the same button.
                m1_2 scope = (m1_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    r4_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                m1_2 scope = (m1_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    r4_2.b("從最近聊天室選", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                m1_2 scope = (m1_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    r4_2.b("刪除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                m1_2 scope = (m1_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    r4_2.b("關閉", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                m1_2 scope = (m1_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Indexes 9 and 10 are identical in every argument. The same holds for 19 and
                    // 20, and for 12 and 21.
                    r4_2.b("清除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                m1_2 scope = (m1_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    r4_2.b("清除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                m1_2 scope = (m1_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    r4_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                m1_2 scope = (m1_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    r4_2.b("儲存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                m1_2 scope = (m1_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    r4_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // The toggle-row cases cast their scope to x.c_2, not m1_2. Passing the m1_2 scope
                // used by the button cases throws ClassCastException.
                x.c_2 scope = (x.c_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Rows without a descriptive third text pass null there and 30 as the last
                    // argument. The rows at indexes 17 and 23, which supply a text, pass 14
                    // instead.
                    MessageComponents.toggleRow("代答規則", null, null, composer, 6, 30);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                x.c_2 scope = (x.c_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    MessageComponents.toggleRow("外觀・主題色", null, null, composer, 6, 30);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                x.c_2 scope = (x.c_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    MessageComponents.toggleRow("手機設定檢查", null, null, composer, 6, 30);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                x.c_2 scope = (x.c_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The third argument here is a long descriptive text shown with the row. That
                    // is why the last argument is 14 here, not 30.
                    MessageComponents.toggleRow("連線與使用統計", null,
                            "晚點回每天最多連線一次，查看有沒有新版本和公告；這個檢查不會送出任何資料，不能關。使用統計每月送一次，可以關掉。訊息內容、聯絡人和聊天室名稱不會上傳。",
                            composer, 6, 14);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                x.c_2 scope = (x.c_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    MessageComponents.toggleRow("關於", null, null, composer, 6, 30);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                m1_2 scope = (m1_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    r4_2.b("完成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                m1_2 scope = (m1_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    r4_2.b("完成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                m1_2 scope = (m1_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    r4_2.b("儲存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                m1_2 scope = (m1_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    r4_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                x.c_2 scope = (x.c_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // This is the only toggle row wrapped in an a0/q(false) pair, and the only one
                    // whose flags are 24582 instead of 6.
                    composer.a0(-3399252);
                    MessageComponents.toggleRow("代答時送出的文字", null,
                            "代答只會送出這裡的文字，不會用 AI 改寫。點一下可以改名稱和文字。",
                            composer, 24582, 14);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                x.c_2 scope = (x.c_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // This subtitle and the one at index 26 pass 6 both as flags and as the last
                    // argument.
                    MessageComponents.subtitle("陽春版只有一個情境。完整版可以有多個情境，還能依固定時段、行事曆的會議自動切換。",
                            null, 0L, composer, 6, 6);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                m1_2 scope = (m1_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // When R returns true, this branch draws no content. Only the a0 and q(false)
                    // calls run, with nothing between them.
                    composer.a0(891563885);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                x.c_2 scope = (x.c_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    MessageComponents.subtitle("這段時間沒有收到 LINE 訊息（紀錄保留 30 天，清除後也會是空的）。",
                            null, 0L, composer, 6, 6);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                m1_2 scope = (m1_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    r4_2.b("複製", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                x.c_2 scope = (x.c_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // This subtitle uses flags 0 like index 2. The feature rows it introduces come
                    // from the default branch, which is a separate instance.
                    MessageComponents.subtitle("現在用的是陽春版，有基本的自動代答。完整版（NT$99）還有：",
                            null, 0L, composer, 0, 6);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch is reached for every index above 28 or below 0, and obj must then be
                // a t_2.
                t_2 scope = (t_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Rows come from IxsaRelComposables.features in iteration order, and an
                    // empty collection draws nothing.
                    Iterator iterator = IxsaRelComposables.features.iterator();
                    for (int index = 0; iterator.hasNext(); index++) {
                        Object next = iterator.next();
                        // The index starts at 0 and only increases, so it can turn negative only
                        // after int overflow. In that case K is called, and the throw null that
                        // follows raises a NullPointerException.
                        if (index < 0) {
                            m0.j_2.K();
                            throw null;
                        }
                        // An entry that is not a FeatureItem throws ClassCastException at this
                        // cast, after any earlier rows have already been drawn.
                        FeatureItem feature = (FeatureItem) next;
                        // A separator goes between consecutive feature rows.
                        if (index > 0) {
                            // Each side calls a0 with its own fixed key, and the single q(false)
                            // below pairs with whichever one ran. Example: three features give
                            // keys -742054609, 530251680 and 530251680, with two emptyPlaceholder
                            // calls in total.
                            composer.a0(530251680);
                            MessageComponents.emptyPlaceholder(0, composer);
                        } else {
                            composer.a0(-742054609);
                        }
                        composer.q(false);
                        // Each row's trailing content is built from the feature itself through
                        // SwitchLambda with index 15.
                        MessageComponents.listRow(
                            feature.title,
                            null,
                            feature.description,
                            null,
                            a1.p_2.d(315033958, new SwitchLambda(15, feature), composer),
                            null,
                            4,
                            composer,
                            12607488,
                            106
                        );
                    }
                } else {
                    // When R returns false, U is called and the features collection is not
                    // iterated at all.
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
