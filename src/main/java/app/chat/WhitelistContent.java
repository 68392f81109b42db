/*
 * Draws RoomListItem's picker as a column: a heading, a slot-limit hint, a search field bound to
 * the query state, a search tip, a weighted list built by MultiCaseFunction1, and a row with the
 * selected count and an add button. The selection Set is shared by the list, the count and the
 * button. The button is enabled only while that Set is non-empty.
 */
package app.chat;

import android.content.Context;

import app.chat.ui.MultiCaseFunction1;
import app.chat.ui.StateLambda;

import app.info.MessageComponents;

import app.ui.theme.ThemeDimens;

import app.widgets.ChatNameContent;

import b6.Function0;
import b6.Function1;
import b6.Function3;

import h1.m_2;
import h1.p_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

import o1.y_2;

import p0.a4_2;
import p0.h0_2;
import p0.i0_2;
import p0.i5_2;
import p0.j5_2;
import p0.l4_2;
import p0.r4_2;

import s0.p2_2;
import s0.q2_2;
import s0.q_2;
import s0.r_2;
import s0.w0_2;

import t0.n0_2;

import v.a0_2;
import v.k1_2;
import v.l1_2;
import v.p1_2;
import v.s_2;
import v.z0_2;

public final class WhitelistContent implements Function3 {
    /**
     * As called from RoomListItem, countState is the search text, whitelistIds the filtered chats,
     * selectedState the full chat state, limitState the Integer slot count, and onAddRoom the
     * caller's onClick.
     */
    public final w0_2 countState;
    public final List whitelistIds;
    public final w0_2 selectedState;
    public final p2_2 limitState;
    public final w0_2 selectedSet;
    public final ChatRoom roomState;
    public final Context context;
    public final Function0 onAddRoom;

    public WhitelistContent(w0_2 countState, List whitelistIds, w0_2 selectedState, w0_2 limitState, w0_2 selectedSet, ChatRoom roomState, Context context, Function0 onAddRoom) {
        this.countState = countState;
        this.whitelistIds = whitelistIds;
        this.selectedState = selectedState;
        this.limitState = limitState;
        this.selectedSet = selectedSet;
        this.roomState = roomState;
        this.context = context;
        this.onAddRoom = onAddRoom;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        q_2 $composer = (q_2) p1;
        int $changed = ((Number) p2).intValue();
        // Only bits 17 are tested. With $changed = 16, 16 & 17 = 16, so R gets false.
        if ($composer.R(1 & $changed, ($changed & 17) != 16)) {
            float f = ThemeDimens.edge;
            m_2 modifier = m_2.a;
            p_2 scrollModifier = v.b_2.u(v.b_2.t(modifier, f, 0.0F, 2), 0.0F, 0.0F, 0.0F, f, 7);
            v.p_2 top = v.h.a;
            // Column policy with ThemeDimens.sectionGap between children.
            s_2 columnPolicy = v.q_2.a(v.h.g(ThemeDimens.sectionGap), h1.c_2.o, $composer, 0);
            int compositeHash = Long.hashCode($composer.T);
            a1.n_2 compositionLocalMap = $composer.l();
            p_2 modifierMaterialized = h1.a_2.c(scrollModifier, $composer);
            g2.e_2 constructor = g2.f_2.b;
            // The row below repeats this d0/k-or-m0 sequence with the same constructor and
            // setters. The two q(true) calls at the end close the row and then the column.
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            g2.d_2 setMeasurePolicy = g2.f_2.f;
            r_2.A(setMeasurePolicy, columnPolicy, $composer);
            g2.d_2 setCompositionLocal = g2.f_2.e;
            r_2.A(setCompositionLocal, compositionLocalMap, $composer);
            Integer valueOf = Integer.valueOf(compositeHash);
            g2.d_2 setHash = g2.f_2.g;
            r_2.r($composer, valueOf, setHash);
            g2.c_2 setBlock = g2.f_2.h;
            r_2.w($composer, setBlock);
            g2.d_2 setModifier = g2.f_2.d;
            r_2.A(setModifier, modifierMaterialized, $composer);
            q2_2 typography = j5_2.a;
            r4_2.b("從最近聊天室勾選", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i5_2) $composer.j(typography)).f, $composer, 6, 0, 131070);
            p2_2 limit = this.limitState;
            Integer num = (Integer) limit.getValue();
            w0_2 chats = this.selectedState;
            // Hint depends on the remaining whitelist slots; no limit shows the chat count instead.
            String value = "陽春版的白名單最多 5 個，還能加 " + num + " 個。";
            // Examples: num = 3 keeps the default text with 3 in it, and num = 0 switches to the
            // full-list text. null or Integer.MAX_VALUE shows the size of the full chat list, or 0
            // if that list is null.
            if (num == null || num.intValue() == Integer.MAX_VALUE) {
                List list = (List) chats.getValue();
                value = "收過訊息的 " + (list != null ? list.size() : 0) + " 個聊天室，可以一次勾很多個。";
            } else if (num.intValue() == 0) {
                value = "白名單已經有 5 個了（陽春版的上限），要先移掉別的才能加。完整版不限人數。";
            }
            MessageComponents.badge(value, null, 0L, $composer, 0, 6);
            w0_2 mutableState = this.countState;
            String value1 = (String) mutableState.getValue();
            a1.j_2 composableLambda;
            // The ChatNameContent slot is supplied only while the query is non-empty; otherwise
            // the slot is null.
            if (((String) mutableState.getValue()).length() > 0) {
                $composer.a0(-1387689728);
                composableLambda = a1.p_2.d(-1043024490, new ChatNameContent(mutableState, 1), $composer);
                $composer.q(false);
            } else {
                $composer.a0(-1387583863);
                $composer.q(false);
                composableLambda = null;
            }
            a4_2 textStyles = MessageComponents.buildTextStyle($composer);
            a0_2 fillWidth = p1_2.a;
            boolean changes = $composer.f(mutableState);
            Object value2 = $composer.M();
            s0.f_2 empty = s0.m_2.a;
            if (changes || value2 == empty) {
                // Change callback StateLambda(mutableState, 9), rebuilt when the query state
                // object changes.
                value2 = new StateLambda(mutableState, 9);
                $composer.j0(value2);
            }
            // The shared LambdaRoomInvite and LambdaRoomRemove slots fill two of the field's
            // content slots.
            l4_2.a(value1, (Function1) value2, fillWidth, false, null, null, RoomScreens.LambdaRoomInvite, RoomScreens.LambdaRoomRemove, composableLambda, null, null, null, null, true, 0, 0, y_2.b, textStyles, $composer, 113246592, 12582912, 1965176);
            MessageComponents.badge("不管空白、全形半形、大小寫和表情符號，打名稱的一部分也找得到。", null, 0L, $composer, 6, 6);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            z0_2 weighted = new z0_2(1.0F, false);
            List items = this.whitelistIds;
            // The list builder is rebuilt when the filtered list identity, the full chat state or
            // the slot-count state changes. selected is not checked because RoomListItem creates
            // it once.
            boolean changes2 = $composer.h(items) | $composer.f(chats) | $composer.f(limit);
            Object value3 = $composer.M();
            w0_2 selected = this.selectedSet;
            if (changes2 || value3 == empty) {
                value3 = new MultiCaseFunction1(items, chats, selected, limit, 3);
                $composer.j0(value3);
            }
            // The list gets the weight-1 z0_2, so it takes the column height left over after the
            // fixed children.
            n0_2.b(0, 510, (kotlin.jvm.functions.Function1) value3, null, weighted, null, null, $composer, null, null, null, false, false);
            h1.g_2 alignment = h1.c_2.n;
            l1_2 rowPolicy = k1_2.a(v.h.a, alignment, $composer, 48);
            int hash2 = Long.hashCode($composer.T);
            a1.n_2 map2 = $composer.l();
            p_2 modifier2 = h1.a_2.c(modifier, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            r_2.A(setMeasurePolicy, rowPolicy, $composer);
            r_2.A(setCompositionLocal, map2, $composer);
            r_2.r($composer, Integer.valueOf(hash2), setHash);
            r_2.w($composer, setBlock);
            r_2.A(setModifier, modifier2, $composer);
            // Example: a Set of 2 chats gives "已選 2 個".
            String countLabel = "已選 " + ((Set) selected.getValue()).size() + " 個";
            r2.n0_2 caption = ((i5_2) $composer.j(typography)).k;
            long color = ((h0_2) $composer.j(i0_2.a)).s;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            r4_2.b(countLabel, new z0_2(1.0F, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, $composer, 0, 0, 131064);
            ChatRoom room = this.roomState;
            // The button label is "加入" followed by the room list's label.
            String label = "加入".concat(room.listState.label);
            Context context = this.context;
            boolean changes3 = $composer.h(context) | $composer.f(room);
            Function0 onAddRoom = this.onAddRoom;
            boolean changes4 = changes3 | $composer.f(onAddRoom);
            Object value4 = $composer.M();
            // ChatScreenEffect captures the selection Set and the room. It is rebuilt when
            // context, room or onAddRoom changes.
            if (changes4 || value4 == empty) {
                value4 = new ChatScreenEffect(context, onAddRoom, selected, room, 0);
                $composer.j0(value4);
            }
            // Enabled only when at least one chat is checked.
            MessageComponents.actionButton(label, (Function0) value4, null, !((Set) selected.getValue()).isEmpty(), null, $composer, 0, 20);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }
}
