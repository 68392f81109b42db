package app.chat.ui2;

import a1.n_2;

import app.chat.data.ChatThread;

import app.info.BusyState;
import app.info.MessageComponents;

import app.time.TimeFormatter;

import app.ui.theme.ThemeDimens;

import kotlin.jvm.functions.Function2;

import g2.g_2;

import h1.m_2;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;

import p0.h0_2;
import p0.i0_2;
import p0.i5_2;
import p0.j5_2;
import p0.r4_2;

import app.mapping.n0_2;

import s0.q_2;
import s0.r_2;

import v.h;
import v.k1_2;
import v.l1_2;

/**
 * Kind 0 draws the avatar. Any other kind draws the time above a row of mention and unread badges.
 */
public final class MessageItemContent implements Function2 {
    public final int kind;
    public final ChatThread message;

    public MessageItemContent(ChatThread message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ChatThread message = this.message;
        switch (kind) {
            case 0:
            {
                q_2 composer = (q_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    MessageComponents.avatar(message.title, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            default:
            {
                q_2 composer = (q_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Column with the time above a row of badges.
                    h1.f_2 horizontalAlignment = h1.c_2.q;
                    v.p_2 topArrangement = h.a;
                    float spacing = ThemeDimens.itemSpacing;
                    v.s_2 columnPolicy = v.q_2.a(h.g(spacing), horizontalAlignment, composer, 48);
                    // Column and row follow the same node sequence: d0, then k(nodeFactory) or m0,
                    // then policy, locals, key hash and modifier. Each d0 is closed by one of the
                    // two q(true) calls at the end, row first.
                    int keyHash = Long.hashCode(composer.T);
                    n_2 locals = composer.l();
                    m_2 modifierCompanion = m_2.a;
                    h1.p_2 modifier = h1.a_2.c(modifierCompanion, composer);
                    g_2.a.getClass();
                    g2.e_2 nodeFactory = g2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    g2.d_2 setMeasurePolicy = g2.f_2.f;
                    r_2.A(setMeasurePolicy, columnPolicy, composer);
                    g2.d_2 setLocals = g2.f_2.e;
                    r_2.A(setLocals, locals, composer);
                    Integer keyHashValue = keyHash;
                    g2.d_2 setKeyHash = g2.f_2.g;
                    r_2.r(composer, keyHashValue, setKeyHash);
                    g2.c_2 applyKeyHash = g2.f_2.h;
                    r_2.w(composer, applyKeyHash);
                    g2.d_2 setModifier = g2.f_2.d;
                    r_2.A(setModifier, modifier, composer);
                    DateTimeFormatter formatter = TimeFormatter.formatter;
                    long time = message.lastTime;
                    int unreadCount = message.unread;
                    String timeText = TimeFormatter.formatTime(time);
                    n0_2 textStyle = ((i5_2) composer.j(j5_2.a)).o;
                    // The time text takes color field s and style field o from the theme.
                    r4_2.b(timeText, null, ((h0_2) composer.j(i0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                            131066);
                    l1_2 rowPolicy = k1_2.a(h.g(spacing), h1.c_2.m, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    n_2 rowLocals = composer.l();
                    h1.p_2 rowModifier = h1.a_2.c(modifierCompanion, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    r_2.A(setMeasurePolicy, rowPolicy, composer);
                    r_2.A(setLocals, rowLocals, composer);
                    c4.a_2.q(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    r_2.A(setModifier, rowModifier, composer);
                    // Each badge branch passes its own a0 constant and closes with q(false),
                    // whether or not a badge is drawn.
                    if (message.unreadMentions > 0) {
                        composer.a0(1440260379);
                        MessageComponents.badge("\u88ab @", BusyState.AT, null, composer, 54);
                    } else {
                        composer.a0(1698422816);
                    }
                    composer.q(false);
                    if (unreadCount > 0) {
                        composer.a0(1440262147);
                        // The count is capped for display: 100 shows "99+" and 99 shows "99". Zero
                        // or a negative count shows no badge.
                        MessageComponents.badge(unreadCount > 99 ? "99+" : String.valueOf(unreadCount), BusyState.DONE, null, composer, 48);
                    } else {
                        composer.a0(1698516064);
                    }
                    composer.q(false);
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
