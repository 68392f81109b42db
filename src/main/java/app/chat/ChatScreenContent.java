/*
 * Supplies composable content for several screens through one Function2, dispatching on kind.
 * Kinds 0 and 3 forward the stored values to RoomScreens.RoomDetails and
 * SituationScreens.buildSituationScreen. Kind 1 emits a session status card whose text depends on
 * whether the session has ended. Kind 2 invokes stored content under a modifier carrying
 * remembered handlers over a size state. Any other kind passes the four slots to o1_2.b. Each
 * constructor decides which slot receives which argument, and every branch takes the composer and
 * change mask from invoke and returns Unit.
 */
package app.chat;

import app.info.MessageComponents;
import app.info.StatusIcons;

import app.chat.ui2.ChatComposables;

import e2.p0_2;
import e2.x_2;

import handlers.ActionHandler;
import handlers.ClickHandler;

import java.time.format.DateTimeFormatter;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.chat.data.ChatRecord;
import app.chat.data.PendingName;
import app.chat.data.Session;
import app.chat.data.SessionSummary;

import p0.h0_2;
import p0.i3_2;
import p0.i5_2;
import p0.j5_2;
import p0.o1_2;
import p0.r4_2;
import p0.v3_2;

import app.mapping.n0_2;

import s0.q2_2;
import s0.q_2;
import s0.r_2;
import s0.w0_2;

import app.situations.SituationScreens;

import text.Hashing;

import theme.ThemeColors;
import theme.ThemeSpacing;

import app.time.TimeFormatter;

import v.k1_2;
import v.l1_2;

public final class ChatScreenContent implements Function2 {
    public final int kind;
    /**
     * What each slot holds depends on kind. For example, second is a PendingName for kind 0, a
     * SessionSummary for kind 1, a modifier for kind 2 and a ChatRecord for kind 3.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Sets kind 2, with second as the modifier, first as the size state, third as the content and
     * fourth as the controller.
     */
    public ChatScreenContent(h1.p_2 modifier, w0_2 sizeState, a1.j_2 content, j0.c_2 controller) {
        this.kind = 2;
        this.second = modifier;
        this.first = sizeState;
        this.third = content;
        this.fourth = controller;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                PendingName pendingName = (PendingName) this.second;
                Function0 function0 = (Function0) this.first;
                Function0 function02 = (Function0) this.third;
                Function0 function03 = (Function0) this.fourth;
                // The stored Function0 values are cast to b6.Function0 here. The cast throws
                // ClassCastException unless the caller stored b6 instances.
                RoomScreens.RoomDetails(pendingName, (b6.Function0) function0, (b6.Function0) function02, (b6.Function0) function03, (q_2) composerValue, r_2.D(3073));
                return Unit.INSTANCE;
            }
            case 1: {
                SessionSummary sessionSummary = (SessionSummary) this.second;
                ThemeColors themeColors = (ThemeColors) this.third;
                Function0 function04 = (Function0) this.first;
                Session session = (Session) this.fourth;
                long started = session.started;
                q_2 composer = (q_2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    float padding = ThemeSpacing.padding;
                    h1.m_2 baseModifier = h1.m_2.a;
                    h1.p_2 paddedModifier = v.b_2.r(baseModifier, padding);
                    v.p_2 arrangement = v.h.a;
                    // The outer and inner nodes are set up by the same sequence of g2.f_2 setters:
                    // policy, locals, hash and then modifier. The outer arrangement uses
                    // ThemeSpacing.spacing, and the inner one uses ThemeSpacing.gap.
                    v.s_2 outerPolicy = v.q_2.a(v.h.g(ThemeSpacing.spacing), h1.c_2.o, composer, 0);
                    int outerHash = Long.hashCode(composer.T);
                    a1.n_2 outerLocals = composer.l();
                    h1.p_2 outerModifier = h1.a_2.c(paddedModifier, composer);
                    g2.e_2 nodeFactory = g2.f_2.b;
                    composer.d0();
                    // composer.S chooses between composer.k with the node factory and composer.m0.
                    // The inner node and kind 2 repeat the same choice.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    g2.d_2 policySetter = g2.f_2.f;
                    r_2.A(policySetter, outerPolicy, composer);
                    g2.d_2 localsSetter = g2.f_2.e;
                    r_2.A(localsSetter, outerLocals, composer);
                    Integer outerHashKey = outerHash;
                    g2.d_2 hashSetter = g2.f_2.g;
                    r_2.r(composer, outerHashKey, hashSetter);
                    g2.c_2 edgeSetter = g2.f_2.h;
                    r_2.w(composer, edgeSetter);
                    g2.d_2 modifierSetter = g2.f_2.d;
                    r_2.A(modifierSetter, outerModifier, composer);
                    h1.g_2 innerAlignment = h1.c_2.n;
                    l1_2 innerPolicy = k1_2.a(v.h.g(ThemeSpacing.gap), innerAlignment, composer, 48);
                    int innerHash = Long.hashCode(composer.T);
                    a1.n_2 innerLocals = composer.l();
                    h1.p_2 innerModifier = h1.a_2.c(baseModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    r_2.A(policySetter, innerPolicy, composer);
                    r_2.A(localsSetter, innerLocals, composer);
                    // Hashing.updateHash takes the place of the r_2.r and r_2.w pair used for the
                    // outer node, and receives the same hash and edge setters.
                    Hashing.updateHash(innerHash, composer, hashSetter, composer, edgeSetter);
                    r_2.A(modifierSetter, innerModifier, composer);
                    int defaultIndex = StatusIcons.defaultIndex;
                    String situationIcon = session.situationIcon;
                    String situationName = session.situationName;
                    long ended = session.ended;
                    MessageComponents.badge(StatusIcons.iconResFor(situationIcon), null, null, 18, 0L, composer, 3120, 20);
                    String str2;
                    // An ended value of 0 marks a session still running, and the text shows the
                    // situation name and start time. Otherwise the text shows the start date, the
                    // duration from started to ended, and then the name.
                    if (ended == 0L) {
                        DateTimeFormatter formatter = TimeFormatter.formatter;
                        str2 = "代答中・" + situationName + "・" + TimeFormatter.startedAt(started) + " 開始";
                    } else {
                        DateTimeFormatter formatter = TimeFormatter.formatter;
                        str2 = "代答彙整・" + TimeFormatter.dateOf(started) + " " + TimeFormatter.durationOf(started, ended) + " " + situationName;
                    }
                    q2_2 themeLocal = j5_2.a;
                    // Passes field n of the i5_2 read from j5_2.a. The counts line below passes
                    // field k of that object plus themeColors.textColor.
                    r4_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i5_2) composer.j(themeLocal)).n, composer, 0, 0,
                            131070);
                    composer.q(true);
                    // A null summary only skips the counts text. Both paths call composer.a0 with
                    // their own key and then composer.q(false), so each makes the same pair of
                    // calls.
                    if (sessionSummary != null) {
                        composer.a0(-1118381283);
                        // Example: 5 messages, 2 rooms and 3 replies give 收到 5 則・2 個聊天室・回覆 3 人.
                        String counts = "收到 " + sessionSummary.messageCount + " 則・" + sessionSummary.roomCount
                                + " 個聊天室・回覆 " + sessionSummary.replyCount + " 人";
                        n0_2 textStyle = ((i5_2) composer.j(themeLocal)).k;
                        r4_2.b(counts, null, themeColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.a0(-1118197484);
                        composer.q(false);
                    }
                    // The dismiss control receives function04 as its first argument and takes
                    // themeColors.color and contentColor for its colors.
                    v3_2.c(function04, null, false, b0.e_2.a, themeColors.color, themeColors.contentColor, 0.0F, null, ChatComposables.dismissLambda, composer, 0, 966);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                h1.p_2 modifier = (h1.p_2) this.second;
                w0_2 sizeState = (w0_2) this.first;
                a1.j_2 content = (a1.j_2) this.third;
                j0.c_2 controller = (j0.c_2) this.fourth;
                q_2 composer2 = (q_2) composerValue;
                int changed2 = (Integer) changedValue;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // Each handler is created only when composer.M() returns the s0.m_2.a
                    // sentinel, and is then stored with composer.j0. The ActionHandler below
                    // follows the same check, and both handlers capture sizeState.
                    Object rememberedValue = composer2.M();
                    s0.f_2 empty = s0.m_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new ClickHandler(sizeState, 12);
                        composer2.j0(rememberedValue);
                    }
                    h1.p_2 sizedModifier = x_2.l(modifier, (Function1) rememberedValue);
                    p0_2 boxPolicy = v.l_2.d(h1.c_2.d, true);
                    int nodeHash = Long.hashCode(composer2.T);
                    a1.n_2 locals = composer2.l();
                    h1.p_2 materialized = h1.a_2.c(sizedModifier, composer2);
                    g2.e_2 nodeFactory2 = g2.f_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    r_2.A(g2.f_2.f, boxPolicy, composer2);
                    r_2.A(g2.f_2.e, locals, composer2);
                    r_2.r(composer2, nodeHash, g2.f_2.g);
                    r_2.w(composer2, g2.f_2.h);
                    r_2.A(g2.f_2.d, materialized, composer2);
                    // content runs after the node setters and before controller.b receives the
                    // remembered ActionHandler.
                    content.invoke(composer2, 0);
                    Object rememberedAction = composer2.M();
                    if (rememberedAction == empty) {
                        rememberedAction = new ActionHandler(sizeState, 17);
                        composer2.j0(rememberedAction);
                    }
                    controller.b((Function0) rememberedAction, composer2, 6);
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ChatRecord chatRecord = (ChatRecord) this.second;
                Function0 function05 = (Function0) this.first;
                Function1 function1 = (Function1) this.fourth;
                Function0 function06 = (Function0) this.third;
                // The kind 3 constructor stores the Function1 in fourth and the last Function0 in
                // third, and these casts read them back in that arrangement.
                SituationScreens.buildSituationScreen(chatRecord, (b6.Function0) function05, (b6.Function1) function1, (b6.Function0) function06, (q_2) composerValue, r_2.D(385));
                return Unit.INSTANCE;
            }
            default: {
                // Reached by any kind outside 0 to 3. Only the generic constructor can produce
                // such a kind.
                h0_2 colors = (h0_2) this.second;
                i3_2 shapes = (i3_2) this.first;
                i5_2 typography = (i5_2) this.third;
                a1.j_2 content2 = (a1.j_2) this.fourth;
                o1_2.b(colors, shapes, typography, content2, (q_2) composerValue, r_2.D(433));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes kind from the caller, so this is the only constructor that produces kind 0 or a kind
     * handled by the default branch.
     */
    public ChatScreenContent(Object second, Object first, Object third, Function fourth, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets kind 1. session must not be null, because invoke reads session.started before any
     * check. sessionSummary may be null.
     */
    public ChatScreenContent(SessionSummary sessionSummary, ThemeColors themeColors, Function0 function0, Session session) {
        this.kind = 1;
        this.second = sessionSummary;
        this.third = themeColors;
        this.first = function0;
        this.fourth = session;
    }

    public ChatScreenContent(ChatRecord chatRecord, Function0 function0, Function1 function1, Function0 function02, int flags) {
        this.kind = 3;
        this.second = chatRecord;
        this.first = function0;
        this.fourth = function1;
        this.third = function02;
    }
}
