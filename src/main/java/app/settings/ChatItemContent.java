/*
 * Draws one chat card as a Compose body: a padded column holding a header row with a leading
 * block, a status label and a surface tied to onClick; a title row with an optional icon badge,
 * the entry name and the chat title; a label surface for the entry's text; and, for work chats
 * that have counts, a row of four counters. A null entry drops the badge and the label surface and
 * leaves the name empty. Each composer.d0 call is matched later by composer.q(true), and each
 * composer.a0 call by composer.q(false), in both branches of every if, so any new branch must keep
 * that pairing.
 */
package app.settings;

import b6.Function1;
import b6.Function2;

import c4.Hashing;

import app.ui.theme.ExtendedColors;
import app.ui.theme.Dimens;

import app.info.MessageComponents;
import app.info.StatusIcons;

import kotlin.Unit;

import p0.h0_2;
import p0.i3_2;
import p0.i5_2;
import p0.j3_2;
import p0.j5_2;
import p0.q0_2;
import p0.r4_2;
import p0.v3_2;

import app.mapping.n0_2;

import s0.q2_2;
import s0.q_2;
import s0.r_2;

import v.k1_2;
import v.l1_2;
import v.p1_2;
import v.s_2;
import v.z0_2;

import app.chat.data.ChatRecord;
import app.chat.data.SessionSummary;

public final class ChatItemContent implements Function2 {
    public final String chatTitle;
    /**
     * Colors the chat title and also the four counters.
     */
    public final long titleColor;
    public final ChatRecord entry;
    /**
     * Chooses the status label, the label surface's colors, the state passed to themedSurface and
     * whether the counters show.
     */
    public final boolean isWork;
    public final ExtendedColors palette;
    public final h0_2 style;
    public final SessionSummary statusCounts;
    public final kotlin.jvm.functions.Function1 onClick;

    public ChatItemContent(String chatTitle, long titleColor, ChatRecord entry, boolean isWork, ExtendedColors palette,
            h0_2 style, SessionSummary statusCounts, kotlin.jvm.functions.Function1 onClick) {
        this.chatTitle = chatTitle;
        this.titleColor = titleColor;
        this.entry = entry;
        this.isWork = isWork;
        this.palette = palette;
        this.style = style;
        this.statusCounts = statusCounts;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int intValue = (Integer) obj2;
        // Draws only when composer.R accepts bit 0 of intValue and the test of whether the low two
        // bits differ from 2; otherwise the whole body is skipped and composer.U runs.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            float cardPadding = Dimens.cardPadding;
            h1.m_2 modifier = h1.m_2.a;
            h1.p_2 paddedModifier = v.b_2.r(modifier, cardPadding);
            v.p_2 arrangement = v.h.a;
            float spacing = Dimens.itemSpacing;
            s_2 columnPolicy = v.q_2.a(v.h.g(spacing), h1.c_2.o, composer, 0);
            // The key hash and local map are read before each node is emitted and then written
            // into it; the same five-step sequence is repeated for each nested row below.
            int hashCode = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(paddedModifier, composer);
            g2.g_2.a.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            g2.d_2 setPolicy = g2.f_2.f;
            r_2.A(setPolicy, columnPolicy, composer);
            g2.d_2 setLocalMap = g2.f_2.e;
            r_2.A(setLocalMap, localMap, composer);
            Integer keyHash = hashCode;
            g2.d_2 setKeyHash = g2.f_2.g;
            r_2.r(composer, keyHash, setKeyHash);
            g2.c_2 onNodeAttached = g2.f_2.h;
            r_2.w(composer, onNodeAttached);
            g2.d_2 setModifier = g2.f_2.d;
            r_2.A(setModifier, columnModifier, composer);
            h1.g_2 centerVertically = h1.c_2.n;
            v.p_2 rowArrangement = v.h.a;
            l1_2 headerPolicy = k1_2.a(rowArrangement, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            a1.n_2 localMap1 = composer.l();
            h1.p_2 headerModifier = h1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r_2.A(setPolicy, headerPolicy, composer);
            r_2.A(setLocalMap, localMap1, composer);
            Hashing.updateCompositeKeyHash(hashCode1, composer, setKeyHash, composer, onNodeAttached);
            r_2.A(setModifier, headerModifier, composer);
            v.l_2.a(q.o_2.c(p1_2.g(modifier, spacing), ((o1.s_2) composer.j(q0_2.a)).a, b0.e_2.a), composer, 0);
            v.b_2.e(p1_2.k(), composer);
            boolean isWork = this.isWork;
            // isWork alone selects between the two status labels.
            String str = isWork ? "代答中" : "未啟用";
            q2_2 typography = j5_2.a;
            n0_2 statusStyle = ((i5_2) composer.j(typography)).n;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            r4_2.b(str, new z0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0,
                    131068);
            // Caches the semantics lambda across recompositions: the first pass finds s0.m_2.a,
            // builds a0.b_2(29) and stores it, and later passes reuse the stored object.
            Object remembered = composer.M();
            if (remembered == s0.m_2.a) {
                remembered = new a0.b_2(29);
                composer.j0(remembered);
            }
            h1.p_2 semanticsModifier = o2.p_2.a(modifier, (kotlin.jvm.functions.Function1) remembered);
            MessageComponents.themedSurface(isWork, this.onClick, semanticsModifier, isWork, composer, 0, 0);
            // Matches the header row's d0 call above.
            composer.q(true);
            l1_2 titlePolicy = k1_2.a(v.h.g(spacing), centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            a1.n_2 localMap2 = composer.l();
            h1.p_2 titleModifier = h1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r_2.A(setPolicy, titlePolicy, composer);
            r_2.A(setLocalMap, localMap2, composer);
            Hashing.updateCompositeKeyHash(hashCode2, composer, setKeyHash, composer, onNodeAttached);
            r_2.A(setModifier, titleModifier, composer);
            ChatRecord entry = this.entry;
            // A null entry still gets an a0 group, under a different key, so both branches reach
            // the same q(false) below.
            if (entry != null) {
                composer.a0(-1029211160);
                MessageComponents.badge(StatusIcons.iconResFor(entry.icon), null, null, 32, 0L, composer, 3120, 20);
            } else {
                composer.a0(-1840715304);
            }
            composer.q(false);
            // With no entry the name slot shows an empty string rather than being left out.
            r4_2.b(entry != null ? entry.name : "", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((i5_2) composer.j(typography)).c, composer, 0, 24960, 110590);
            composer.q(true);
            n0_2 chatTitleStyle = ((i5_2) composer.j(typography)).k;
            String chatTitle = this.chatTitle;
            long titleColor = this.titleColor;
            r4_2.b(chatTitle, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, chatTitleStyle, composer, 0, 0,
                    131066);
            if (entry != null) {
                composer.a0(-2125529701);
                ExtendedColors palette = this.palette;
                h0_2 style = this.style;
                // Work chats use the palette's highlight pair, and other chats use the style's F
                // and q colors.
                long containerColor = isWork ? palette.highlight : style.F;
                long contentColor = isWork ? palette.onHighlight : style.q;
                b0.d_2 shape = ((i3_2) composer.j(j3_2.a)).b;
                // Mode 0 of ChatLabelContent shows entry.text in corner brackets.
                v3_2.a(p1_2.a, shape, containerColor, contentColor, 0.0F, 0.0F, null,
                        a1.p_2.d(-1555135601, new ChatLabelContent(entry, 0), composer), composer, 12582918, 112);
                composer.q(false);
            } else {
                composer.a0(-2125150819);
                composer.q(false);
            }
            SessionSummary statusCounts;
            // statusCounts is read only when isWork is true, so counts supplied for a non-work
            // chat are never shown.
            if (isWork && (statusCounts = this.statusCounts) != null) {
                composer.a0(-2125111666);
                // Only the top padding is non-zero, giving a smallSpacing gap above the counters
                // row.
                h1.p_2 countsPadding = v.b_2.u(modifier, 0.0F, Dimens.smallSpacing, 0.0F, 0.0F, 13);
                l1_2 countsPolicy = k1_2.a(rowArrangement, h1.c_2.m, composer, 0);
                int hashCode3 = Long.hashCode(composer.T);
                a1.n_2 localMap3 = composer.l();
                h1.p_2 countsModifier = h1.a_2.c(countsPadding, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                r_2.A(setPolicy, countsPolicy, composer);
                r_2.A(setLocalMap, localMap3, composer);
                Hashing.updateCompositeKeyHash(hashCode3, composer, setKeyHash, composer, onNodeAttached);
                r_2.A(setModifier, countsModifier, composer);
                // All four counters share titleColor and the flag 390, in the order received,
                // replied, cooldown-blocked and skipped.
                TimerScreenKt.CountdownText(statusCounts.received, "收到", titleColor, composer, 390);
                TimerScreenKt.CountdownText(statusCounts.replied, "已回覆", titleColor, composer, 390);
                TimerScreenKt.CountdownText(statusCounts.cooldownBlocked, "冷卻擋下", titleColor, composer, 390);
                TimerScreenKt.CountdownText(statusCounts.skipped, "略過", titleColor, composer, 390);
                // q(true) matches this row's d0 and q(false) matches the a0 group above.
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(-2124881987);
                composer.q(false);
            }
            // Matches the outer column's d0 at the top.
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
