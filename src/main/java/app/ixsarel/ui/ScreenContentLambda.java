/*
 * Provides the small content bodies selected by kind. Kind 0 shows
 * ComposeLambdas.settingsContent29 in an icon box, kind 1 a title row with the NT$99 price, and
 * kind 2 the purchase steps as subtitle text. Kind 3 reads an item's spans and measures through
 * the receiver's t0. Any other kind emits l_2.a with a modifier chain that uses the receiver.
 * Every composer branch checks the receiver for null, then asks R whether to run and calls U
 * instead when it does not.
 */
package app.ixsarel.ui;

import app.info.MessageComponents;

import kotlin.jvm.functions.Function3;

import app.chat.ui.n2_2;

import e2.e1;
import e2.o0_2;
import e2.r0_2;

import h1.m_2;

import kotlin.collections.MapsKt;

import kotlin.Unit;

import o.k1_2;

import o1.y_2;

import q.o_2;

import v.l_2;
import v.p1_2;

/**
 * kind picks which content this lambda emits. The meaning of the three invoke arguments changes with
 * the branch.
 */
public final class ScreenContentLambda implements Function3 {
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object $this$AnimatedContent, Object $composer, Object $changed) {
        switch (this.kind) {
            case 0: {
                x.c_2 scope = (x.c_2) $this$AnimatedContent;
                s0.q_2 $composer2 = (s0.q_2) $composer;
                int $changed2 = ((Integer) $changed).intValue();
                // getClass() throws NullPointerException for a null receiver; the scope is
                // otherwise unused.
                scope.getClass();
                // (flags & 17) != 16 is true for flags 0 or 17 and false for flags 16, where R may
                // skip the body.
                if (!$composer2.R($changed2 & 1, ($changed2 & 17) != 16)) {
                    $composer2.U();
                } else {
                    // Every kind 0 call passes the same static instance, so what appears in the
                    // box is fixed by ComposeLambdas.
                    MessageComponents.iconBox(null, ComposeLambdas.settingsContent29, $composer2, 48);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x.c_2 scope = (x.c_2) $this$AnimatedContent;
                s0.q_2 $composer3 = (s0.q_2) $composer;
                int $changed3 = ((Integer) $changed).intValue();
                scope.getClass();
                if (!$composer3.R($changed3 & 1, ($changed3 & 17) != 16)) {
                    $composer3.U();
                } else {
                    MessageComponents.toggleRow("怎麼購買（NT$99）", null, null, $composer3, 0, 30);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                x.c_2 scope = (x.c_2) $this$AnimatedContent;
                s0.q_2 $composer4 = (s0.q_2) $composer;
                int $changed4 = ((Integer) $changed).intValue();
                scope.getClass();
                if (!$composer4.R($changed4 & 1, ($changed4 & 17) != 16)) {
                    $composer4.U();
                } else {
                    // The steps are one string split by \n and shown as one subtitle block. The
                    // first step names the button text 寄信取得付款資訊 used by IxsaRelLambda, so the two
                    // strings must change together.
                    String content = "1. 按下面的「寄信取得付款資訊」，信裡會帶好這支手機的裝置碼。\n2. 照回信的付款資訊付款，再回覆那封信、填上匯款資料。\n3. 確認收到款項後，會寄給你完整版的下載連結和啟動碼。完整版直接裝在這個版本上面，設定和名單都會留著。";
                    MessageComponents.subtitle(content, null, 0L, $composer4, 0, 6);
                }
                return Unit.INSTANCE;
            }
            // This branch takes a r0_2 receiver, an o0_2 item and a d3.a_2 sticker instead of
            // composer and flags. It returns t0's result, not Unit.INSTANCE.
            case 3: {
                r0_2 $this$MosaicFeed = (r0_2) $this$AnimatedContent;
                o0_2 feedItem = (o0_2) $composer;
                d3.a_2 sticker = (d3.a_2) $changed;
                // spans is looked up by the sticker's a field. Its d and e become width and height
                // for t0, and n2_2 kind 3 receives the same spans.
                e1 spans = feedItem.e(sticker.a);
                int width = spans.d;
                int height = spans.e;
                k1_2 extraBlock = new k1_2(19);
                n2_2 placementBlock = new n2_2(spans, 3);
                return $this$MosaicFeed.t0(width, height, MapsKt.emptyMap(), extraBlock, placementBlock);
            }
            default: {
                r.c_2 $this$AnimatedContent2 = (r.c_2) $this$AnimatedContent;
                s0.q_2 $composer5 = (s0.q_2) $composer;
                int $changed5 = ((Integer) $changed).intValue();
                // The same receiver flag step as IxsaRelLambda kind 0: when bits 6 are clear, 4 or
                // 2 is added depending on f.
                if ((6 & $changed5) == 0) {
                    $changed5 |= $composer5.f($this$AnimatedContent2) ? 4 : 2;
                }
                if (!$composer5.R($changed5 & 1, ($changed5 & 19) != 18)) {
                    $composer5.U();
                } else {
                    // The chain starts at h1.m_2.a, goes through v.b_2.t and two p1_2 steps with
                    // r.e_2 values, and ends in o_2.c. The receiver's c field enters here, and
                    // this is the only place it is used.
                    l_2.a(o_2.c(p1_2.b(v.b_2.t(m_2.a, 0.0f, r.e_2.l, 1).d(p1_2.a), r.e_2.k), $this$AnimatedContent2.c, y_2.b), $composer5, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
