/*
 * Bundles many small composable bodies into one Function3: a constructor fixes caseIndex and two
 * captured objects, and invoke switches on caseIndex to run one of fifteen bodies with its three
 * arguments. Case 0 applies a resolved Typeface as a span over a text range. Cases 2 and 12 build
 * and return a modifier. The remaining cases emit UI for a notice card, cooldown and timer
 * pickers, a reply filter, a recent-chat list, summaries, a chat card and the main screen, and
 * return Unit. Most UI cases reuse objects across runs by reading a slot with M, comparing it with
 * a shared sentinel and storing a replacement with j0, and every node opened with d0 and every
 * group opened with a0 is closed by a matching q call.
 */
package app.ui.chatroom;

import a1.n_2;
import app.tasks.r_2;

import app.common.DispatchLambda;
import app.common.ScopeReceiver;
import app.time.TimeFormatter;

import app.chatroom.ChatroomDialogs;
import app.chatroom.DelegateAction;

import app.home.MainScreenKt;

import app.info.MessageComponents;

import app.chat.data.AppSettings;
import app.chat.data.Chat;
import app.chat.data.ListMode;
import app.chat.data.ChatRecord;
import app.chat.data.ChatSummary;
import app.chat.data.Session;
import app.chat.data.SessionSummary;

import app.notice.ActionRunner;
import app.notice.Notice;
import app.notice.NoticeDismissAction;

import app.settings.AccountQueries;
import app.settings.ChatLabelContent;
import app.settings.NotificationActionHandler;
import app.settings.TimerScreenKt;

import app.situations.SituationScreens;

import app.ui.Composables;

import app.theme.Dimens;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.coroutine.h0_2;

import app.chat.ui.f2_2;
import app.chat.ui.ComposeLambda;

import g2.g_2;

import h1.m_2;
import h1.p_2;

import io.github.dalvorix.zenverex.R;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import n6.u_2;

import o.j1_2;

import p0.i0_2;
import p0.i5_2;
import p0.j5_2;
import p0.r4_2;

import app.mapping.f0_2;

import s0.d1_2;
import s0.f_2;
import s0.p2_2;
import s0.q2_2;
import s0.w0_2;

import t0.n0_2;

import u2.b_2;

import v.h;
import v.k1_2;
import v.l0_2;
import v.l1_2;
import v.p1_2;
import v.t_2;
import v.z0_2;

import v2.e_2;
import v2.i_2;
import v2.j_2;
import v2.k_2;

import z2.c_2;

/**
 * Several composable lambda bodies in one class; caseIndex selects which body runs.
 */
public final class ComposeLambdaImpl implements Function3 {

    /**
     * Chooses the body invoke runs: 0 through 13 select a numbered case, and any other value falls
     * to the default body that shows the main screen. The field is final, so one instance always
     * runs the same body.
     */
    public final int caseIndex;
    /**
     * First captured value, whose type depends on caseIndex: for example a Spannable in case 0, a
     * Notice in case 1 and an Integer id in case 4. invoke casts it without checks, so a
     * mismatched type fails with ClassCastException only when invoke runs.
     */
    public final Object capturedA;
    /**
     * Second captured value, cast per case like capturedA: a font context in case 0, a Context in
     * case 1, a p2_2 state in cases 5, 7 and 10, and a callback in cases 4 and 11.
     */
    public final Object capturedB;

    /**
     * Builds the cooldown-picker body (case 4). selectedId is compared with each allowed id, and
     * onSelect is handed to each row's click action. Only these two arguments are kept; the
     * boolean and the last object are not stored.
     */
    public ComposeLambdaImpl(Integer selectedId, Function1 onSelect, boolean why, Object showMinute) {
        this.caseIndex = 4;
        this.capturedA = selectedId;
        this.capturedB = onSelect;
    }


    /**
     * Runs the body chosen by caseIndex. In case 0 the arguments are a font description and the
     * start and end offsets. In cases 2 and 12, p1 is a modifier and p2 the composer. Elsewhere p2
     * is the composer and p3 an Integer change mask, and p1 is usually only null-checked through
     * getClass(), which throws NullPointerException on null. Cases 2 and 12 return a p_2; all
     * others return Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int changed = caseIndex;
        // Passed as the starting value to most of the modifier chains built below.
        m_2 m = m_2.a;

        // Sentinel compared by identity with what M returns. When they match, or when a tracked
        // input has changed, a block builds a fresh object and stores it with j0; otherwise it
        // reuses the stored one.
        f_2 empty = s0.m_2.a;
        Unit unit = Unit.INSTANCE;
        switch (changed) {
            case 0: {
                // Case 0 applies a Typeface span. capturedA is the Spannable to mark, and
                // capturedB supplies the font cache through its field e.
                Spannable sb = (Spannable) this.capturedA;
                x.f_2 fontCtx = (x.f_2) this.capturedB;
                f0_2 font = (f0_2) p1;
                int start = (Integer) p2;
                int end = (Integer) p3;
                v2.q_2 family = font.f;
                k_2 weight = font.c;
                // Missing attributes fall back to defaults before the lookup: a null weight
                // becomes k_2.f, a null style becomes 0 and a null synthesis becomes 65535. The
                // resolver call below therefore always receives concrete values for these three.
                k_2 fontWeight = weight == null ? k_2.f : weight;
                i_2 style = font.d;
                int fontStyle = style != null ? style.a : 0;
                j_2 synthesis = font.e;
                int fontSynthesis = synthesis != null ? synthesis.a : 65535;
                c_2 cache = (c_2) fontCtx.e;
                // Looks the font up through the cache's resolver with the family as given and the
                // three normalized attributes.
                v2.s_2 result = ((e_2) cache.e).b(family, fontWeight, fontStyle, fontSynthesis);
                Typeface tf;
                // When the result is not an s_2, it is wrapped in a new r_2 linked to the previous
                // cache.j, stored back as cache.j, and the Typeface is read from its b field.
                // Otherwise the Typeface comes straight from the result's d field. In both
                // branches getClass() throws if the value is null, before the cast runs.
                if (!(result instanceof v2.s_2)) {
                    r_2 previous = cache.j;
                    Object resolved = (cache.j = new r_2(result, previous)).b;
                    resolved.getClass();
                    tf = (Typeface) resolved;
                } else {
                    Object value = result.d;
                    value.getClass();
                    tf = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the start-to-end range does not pick up the typeface.
                sb.setSpan(new b_2(1, tf), start, end, 33);
                return unit;
            }
            case 1: {
                // Case 1 shows a notice card. capturedA is the Notice shown, and capturedB is the
                // Context passed to both button actions.
                Notice notice = (Notice) this.capturedA;
                Context ctx = (Context) this.capturedB;
                t_2 $this$Column = (t_2) p1;
                s0.q_2 $composer = (s0.q_2) p2;
                int $changed = (Integer) p3;
                $this$Column.getClass();
                // Skip test shared by the UI cases. R receives the low bit of $changed and whether
                // the bits under 0x11 differ from 16. For $changed = 16 the arguments are 0 and
                // false; for $changed = 0 they are 0 and true. When R returns false, the body only
                // calls U and returns Unit.
                if (!$composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.U();
                    return unit;
                }

                // Outer column node, with a modifier built from m and Dimens.padding and with
                // children spaced by Dimens.spacing. d0 opens the node, then either k with the
                // factory or m0 runs depending on S. The setters then run in a fixed order:
                // policy, local map, key hash, updater, modifier.
                p_2 rootModifier = v.b_2.t(m, 0.0F, Dimens.padding, 1);
                v.p_2 arrangement = h.a;
                float spacing = Dimens.spacing;
                v.s_2 policy = v.q_2.a(h.g(spacing), h1.c_2.o, $composer, 0);
                int compositeKeyHash = Long.hashCode($composer.T);
                n_2 localMap = $composer.l();
                p_2 finalModifier = h1.a_2.c(rootModifier, $composer);
                g_2.a.getClass();
                g2.e_2 factory = g2.f_2.b;
                $composer.d0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.m0();
                }
                g2.d_2 setPolicy = g2.f_2.f;
                s0.r_2.A(setPolicy, policy, $composer);
                g2.d_2 setMap = g2.f_2.e;
                s0.r_2.A(setMap, localMap, $composer);
                Integer keyHash = compositeKeyHash;
                g2.d_2 setHash = g2.f_2.g;
                s0.r_2.r($composer, keyHash, setHash);
                g2.c_2 nodeUpdater = g2.f_2.h;
                s0.r_2.w($composer, nodeUpdater);
                g2.d_2 setModifier = g2.f_2.d;
                s0.r_2.A(setModifier, finalModifier, $composer);
                q2_2 typoLocal = j5_2.a;
                // Writes the heading and then the notice text, both styled from the typography
                // read through j5_2.a.
                r4_2.b("公告", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i5_2) $composer.j(typoLocal)).i,
                        $composer, 6, 0, 131070);
                r4_2.b(notice.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i5_2) $composer.j(typoLocal)).k,
                        $composer, 0, 0, 131070);

                // Inner row node that holds the buttons. It repeats the outer node's setter
                // sequence, with c4.a_2.q covering the key-hash and updater steps in one call.
                l1_2 policy2 = k1_2.a(h.g(spacing), h1.c_2.m, $composer, 0);
                int compositeKeyHash2 = Long.hashCode($composer.T);
                n_2 localMap2 = $composer.l();
                p_2 finalModifier2 = h1.a_2.c(m, $composer);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.m0();
                }
                s0.r_2.A(setPolicy, policy2, $composer);
                s0.r_2.A(setMap, localMap2, $composer);
                c4.a_2.q(compositeKeyHash2, $composer, setHash, $composer, nodeUpdater);
                s0.r_2.A(setModifier, finalModifier2, $composer);

                // The open-link button is emitted only when notice.link is not blank. Each branch
                // opens its group with its own a0 key and closes it with q(false).
                if (!StringsKt.isBlank(notice.link)) {
                    $composer.a0(1827201425);

                    boolean contextChanged = $composer.h(ctx);
                    boolean noticeChanged = $composer.f(notice);
                    Object rememberedValue = $composer.M();

                    // The link action is a NoticeDismissAction with mode 0, rebuilt when ctx or
                    // notice changes. The dismiss button below uses mode 1 with the same two keys,
                    // in a separate slot.
                    if (contextChanged || noticeChanged || rememberedValue == empty) {
                        rememberedValue = new NoticeDismissAction(ctx, notice, 0);
                        $composer.j0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;

                    z0_2 weightModifier = new z0_2(1.0F, true);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }

                    MessageComponents.selectableButton("打開連結", (kotlin.jvm.functions.Function0) action, weightModifier, false, null, true, $composer, 196614, 24);
                    $composer.q(false);
                } else {
                    $composer.a0(1827313862);
                    $composer.q(false);
                }
                boolean contextChanged2 = $composer.h(ctx);
                boolean modelChanged = $composer.f(notice);
                Object action2 = $composer.M();

                if (contextChanged2 || modelChanged || action2 == empty) {
                    action2 = new NoticeDismissAction(ctx, notice, 1);
                    $composer.j0(action2);
                }
                Function0 onDismiss = (Function0) action2;

                z0_2 weightModifier2 = new z0_2(1.0F, true);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                MessageComponents.selectableButton("知道了", (kotlin.jvm.functions.Function0) onDismiss, weightModifier2, false, null, true, $composer, 196614, 24);
                // These two q(true) calls close the row node and then the column node, matching
                // the two d0 calls above. Keep the count of q(true) calls equal to the count of d0
                // calls when adding layout.
                $composer.q(true);
                $composer.q(true);
                return unit;
            }
            case 2: {
                // Case 2 builds a pointer-input modifier. capturedA is the tap callback, and
                // capturedB is the state object that keys both the disposal action and the
                // handler.
                Function1 onTap = (Function1) this.capturedA;
                t.j_2 pointerState = (t.j_2) this.capturedB;
                p_2 modifier = (p_2) p1;
                s0.q_2 $composer = (s0.q_2) p2;
                ((Integer) p3).getClass();
                $composer.a0(-102778667);
                // Scope made by s0.r_2.m, remembered once with no keys and passed to the handler
                // below.
                Object rememberedScope = $composer.M();
                if (rememberedScope == empty) {
                    rememberedScope = s0.r_2.m($composer);
                    $composer.j0(rememberedScope);
                }
                u_2 scope = (u_2) rememberedScope;
                // Holder made by s0.r_2.t(null) and remembered once. The disposal action and the
                // handler are both given this same holder.
                Object relaunchJob = $composer.M();
                if (relaunchJob == empty) {
                    relaunchJob = s0.r_2.t(null);
                    $composer.j0(relaunchJob);
                }

                w0_2 longPressJob = (w0_2) relaunchJob;
                // currentOnTap is what the handler receives instead of the raw onTap, and it is
                // one of the handler's rebuild keys.
                w0_2 currentOnTap = s0.r_2.y(onTap, $composer);
                boolean stateChanged = $composer.f(pointerState);
                Object disposeAction = $composer.M();
                if (stateChanged || disposeAction == empty) {
                    // The disposal action is rebuilt when pointerState changes, and s0.r_2.c
                    // registers it with pointerState as its key.
                    disposeAction = new c0.f0_2(2, longPressJob, pointerState);
                    $composer.j0(disposeAction);
                }

                s0.r_2.c(pointerState, (Function1) disposeAction, $composer);
                // Uses | rather than ||, so all three change checks run on every pass even when an
                // earlier one is already true.
                boolean handlerInvalid = $composer.h(scope) | $composer.f(pointerState) | $composer.f(currentOnTap);
                Object handler = $composer.M();
                if (handlerInvalid || handler == empty) {
                    handler = new f2_2(scope, longPressJob, pointerState, currentOnTap);
                    $composer.j0(handler);
                }
                // The result is built from m with pointerState and the handler. invoke returns
                // this modifier instead of Unit.
                p_2 resultModifier = h0_2.a(m, pointerState, (PointerInputEventHandler) handler);
                $composer.q(false);
                return resultModifier;
            }
            case 3: {
                // Case 3 forwards to entry1.b with currentEntry, the composer and 0, after the
                // usual skip test.
                d4.j_2 entry1 = (d4.j_2) this.capturedA;
                d4.i_2 currentEntry = (d4.i_2) this.capturedB;
                s0.q_2 $composer = (s0.q_2) p2;
                int $changed = (Integer) p3;
                if (!$composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.U();
                    return unit;
                }
                entry1.b.invoke(currentEntry, $composer, 0);
                return unit;
            }
            case 4: {
                // Case 4 shows the cooldown choices. A null capturedA fails at intValue below, so
                // the selected id must be set.
                Integer selectedId3 = (Integer) this.capturedA;
                Function1 onSelect2 = (Function1) this.capturedB;
                l0_2 $this$Column2 = (l0_2) p1;
                s0.q_2 $composer2 = (s0.q_2) p2;
                int $changed2 = (Integer) p3;
                $this$Column2.getClass();
                if (!$composer2.R($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    $composer2.U();
                    return unit;
                }

                // Two empty groups sit one before and one after the loop; each is opened by a0 and
                // closed by q(false) with nothing inside.
                $composer2.a0(-1505090467);
                $composer2.q(false);

                $composer2.a0(-1711118502);
                // Emits one clickable label per allowed id and marks a row selected when its id
                // equals selectedId3. For example, with selectedId 10 and ids 0, 10 and 30, only
                // the 10 row is selected.
                for (Iterator iterator = ChatroomDialogs.allowedIds.iterator(); iterator.hasNext(); ) {
                    Object item = iterator.next();
                    int value = ((Number) item).intValue();
                    String label = app.util.TimeFormat.formatMinutes("不冷卻", value);
                    boolean selected = selectedId3.intValue() == value;

                    boolean changedOnSelect2 = $composer2.f(onSelect2);
                    boolean changedValue = $composer2.d(value);
                    Object rememberedValue = $composer2.M();

                    // Each row's DelegateAction carries its own value and onSelect2, and it is
                    // rebuilt when either one changes.
                    if (changedOnSelect2 || changedValue || rememberedValue == empty) {
                        rememberedValue = new DelegateAction(value, 0, onSelect2);

                        $composer2.j0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    MessageComponents.clickableLabel(label, selected, (kotlin.jvm.functions.Function0) onClick, null, $composer2, 0);
                }
                $composer2.q(false);

                $composer2.a0(-1504866275);
                $composer2.q(false);
                return unit;
            }
            case 5: {
                // Case 5 reads the current AppSettings from capturedB and passes it, with the
                // chat, to showAccessSettings. The composer must also be an
                // app.runtime.UiComposer, or the cast fails.
                Chat chatRoom0 = (Chat) this.capturedA;
                p2_2 s$contactSettings = (p2_2) this.capturedB;
                t_2 $this$Column3 = (t_2) p1;
                s0.q_2 $composer3 = (s0.q_2) p2;
                int $changed3 = (Integer) p3;
                $this$Column3.getClass();
                if (!$composer3.R($changed3 & 1, ($changed3 & 0x11) != 16)) {
                    $composer3.U();
                    return unit;
                }

                AppSettings settings = (AppSettings) s$contactSettings.getValue();
                ChatroomDialogs.showAccessSettings(chatRoom0, settings, (app.runtime.UiComposer) $composer3, 0);
                return unit;
            }
            case 6: {
                // Case 6 shows the timer section. capturedA holds the AppSettings state, and
                // capturedB is the Context for the second group-list handler.
                p2_2 showMinute = (w0_2) this.capturedA;
                Context ctx4 = (Context) this.capturedB;
                x.c_2 $this$Column4 = (x.c_2) p1;
                s0.q_2 $composer4 = (s0.q_2) p2;
                int $changed4 = (Integer) p3;
                $this$Column4.getClass();
                if (!$composer4.R($changed4 & 1, ($changed4 & 0x11) != 16)) {
                    $composer4.U();
                    return unit;
                }

                // An end time counts as set when endAtMin is zero or more. For endAtMin = 30 this
                // is true; for -1 it is false.
                boolean hasEndTime = ((AppSettings) showMinute.getValue()).endAtMin >= 0;
                v.p_2 arrangement2 = h.a;
                v.s_2 policy3 = v.q_2.a(h.g(Dimens.spacing), h1.c_2.o, $composer4, 0);
                int compositeKeyHash3 = Long.hashCode($composer4.T);
                n_2 localMap2 = $composer4.l();
                p_2 finalModifier3 = h1.a_2.c(m, $composer4);
                g_2.a.getClass();
                g2.e_2 factory2 = g2.f_2.b;
                $composer4.d0();
                if ($composer4.S) {
                    $composer4.k(factory2);
                } else {
                    $composer4.m0();
                }
                s0.r_2.A(g2.f_2.f, policy3, $composer4);
                s0.r_2.A(g2.f_2.e, localMap2, $composer4);
                s0.r_2.r($composer4, compositeKeyHash3, g2.f_2.g);
                s0.r_2.w($composer4, g2.f_2.h);
                s0.r_2.A(g2.f_2.d, finalModifier3, $composer4);

                // The wording of the toggle label depends on whether the setting is already
                // enabled.
                String timeLabel = ((AppSettings) showMinute.getValue()).enabled ? "時段：從現在起再開多久" : "時段：這次開多久";
                MessageComponents.toggleRow(timeLabel, null, null, $composer4, 0, 30);

                List availableMinutes = TimerScreenKt.presetMinutes;
                // With an end time set, Integer.MIN_VALUE is passed as the selection, so no preset
                // matches unless the preset list holds that value. Otherwise durationMin is
                // selected: for endAtMin = -1 and durationMin = 15, the 15 preset is selected if
                // it exists.
                Integer selectedMinute = hasEndTime ? Integer.MIN_VALUE : ((AppSettings) showMinute.getValue()).durationMin;

                // AccountQueries(4) is remembered once with no keys, while
                // NotificationActionHandler(ctx4, 0) below is rebuilt whenever the context
                // changes.
                Object rememberedValue = $composer4.M();
                if (rememberedValue == empty) {
                    rememberedValue = new AccountQueries(4);
                    $composer4.j0(rememberedValue);
                }
                Function1 onMinuteSelected = (Function1) rememberedValue;

                boolean contextChanged = $composer4.h(ctx4);
                Object rememberedValue3 = $composer4.M();
                if (contextChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new NotificationActionHandler(ctx4, 0);
                    $composer4.j0(rememberedValue3);
                }
                Function1 onLaterSelected = (Function1) rememberedValue3;

                MessageComponents.groupList(availableMinutes, selectedMinute, (kotlin.jvm.functions.Function1) onMinuteSelected, (kotlin.jvm.functions.Function1) onLaterSelected, null, $composer4, 384);
                // Empty group with its own key, closed at once.
                $composer4.a0(771085772);
                $composer4.q(false);

                // Closes the column node opened by d0 above.
                $composer4.q(true);
                return unit;
            }
            case 7: {
                // Case 7 shows the reply-filter section. It uses the same column setup as case 6,
                // then a toggle row with help text, then a group list over ListMode.options with
                // the current listMode selected.
                Context ctx6 = (Context) this.capturedA;
                p2_2 s$contactSettings2 = (p2_2) this.capturedB;
                x.c_2 $this$Column6 = (x.c_2) p1;
                s0.q_2 $composer6 = (s0.q_2) p2;
                int $changed6 = (Integer) p3;
                $this$Column6.getClass();
                if (!$composer6.R($changed6 & 1, ($changed6 & 0x11) != 16)) {
                    $composer6.U();
                    return unit;
                }
                v.p_2 arrangement3 = h.a;
                v.s_2 policy6 = v.q_2.a(h.g(Dimens.spacing), h1.c_2.o, $composer6, 0);
                int compositeKeyHash6 = Long.hashCode($composer6.T);
                n_2 localMap3 = $composer6.l();
                p_2 copiedModifier = h1.a_2.c(m, $composer6);
                g_2.a.getClass();
                g2.e_2 factory5 = g2.f_2.b;
                $composer6.d0();
                if ($composer6.S) {
                    $composer6.k(factory5);
                } else {
                    $composer6.m0();
                }
                s0.r_2.A(g2.f_2.f, policy6, $composer6);
                s0.r_2.A(g2.f_2.e, localMap3, $composer6);
                s0.r_2.r($composer6, compositeKeyHash6, g2.f_2.g);
                s0.r_2.w($composer6, g2.f_2.h);
                s0.r_2.A(g2.f_2.d, copiedModifier, $composer6);

                MessageComponents.toggleRow(
                        "要代答哪些聊天室", null,
                        "只回白名單：只代答白名單裡的聊天室。官方帳號和一般好友從通知分不出來，用白名單最保險。\n黑名單以外都回：白名單以外的聊天室也會代答（包括官方帳號），黑名單裡的除外。",
                        $composer6, 6, 14);
                ListMode filterMode = ((AppSettings) s$contactSettings2.getValue()).listMode;
                // AccountQueries(5) is remembered once. NotificationActionHandler(ctx6, 1) is
                // rebuilt when ctx6 changes, mirroring case 6 with the other index.
                Object rememberedValue = $composer6.M();
                if (rememberedValue == empty) {
                    rememberedValue = new AccountQueries(5);
                    $composer6.j0(rememberedValue);
                }
                Function1 onModeSelected = (Function1) rememberedValue;
                boolean contextChanged = $composer6.h(ctx6);
                Object rememberedValue2 = $composer6.M();
                if (contextChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new NotificationActionHandler(ctx6, 1);
                    $composer6.j0(rememberedValue2);
                }
                Function1 onOtherSelected = (Function1) rememberedValue2;
                MessageComponents.groupList(ListMode.options, filterMode, (kotlin.jvm.functions.Function1) onModeSelected, (kotlin.jvm.functions.Function1) onOtherSelected, null, $composer6, 384);

                $composer6.q(true);
                return unit;
            }
            case 8: {
                // Case 8 shows the add-button row. showPicker and contactSettings3 both go into
                // the ActionRunner built for the click.
                w0_2 showPicker = (w0_2) this.capturedA;
                w0_2 contactSettings3 = (w0_2) this.capturedB;
                x.c_2 $this$Column8 = (x.c_2) p1;
                s0.q_2 $composer8 = (s0.q_2) p2;
                int $changed8 = (Integer) p3;
                $this$Column8.getClass();
                if (!$composer8.R($changed8 & 1, ($changed8 & 0x11) != 16)) {
                    $composer8.U();
                    return unit;
                }
                float spacing = Dimens.spacing;
                p_2 rowModifier = v.b_2.u(m, 0.0F, spacing, 0.0F, 0.0F, 13);
                v.s_2 policy10 = v.q_2.a(h.g(spacing), h1.c_2.o, $composer8, 0);
                int compositeKeyHash10 = Long.hashCode($composer8.T);
                n_2 localMap7 = $composer8.l();
                p_2 finalModifier = h1.a_2.c(rowModifier, $composer8);
                g_2.a.getClass();
                g2.e_2 factory10 = g2.f_2.b;
                $composer8.d0();
                if ($composer8.S) {
                    $composer8.k(factory10);
                } else {
                    $composer8.m0();
                }
                s0.r_2.A(g2.f_2.f, policy10, $composer8);
                s0.r_2.A(g2.f_2.e, localMap7, $composer8);
                s0.r_2.r($composer8, compositeKeyHash10, g2.f_2.g);
                s0.r_2.w($composer8, g2.f_2.h);
                s0.r_2.A(g2.f_2.d, finalModifier, $composer8);
                // The action is keyed only on showPicker, so a different contactSettings3 object
                // on its own does not rebuild it.
                boolean pickerChanged = $composer8.f(showPicker);
                Object rememberedValue12 = $composer8.M();
                if (pickerChanged || rememberedValue12 == empty) {
                    rememberedValue12 = new ActionRunner(13, showPicker, contactSettings3);
                    $composer8.j0(rememberedValue12);
                }
                Function0 onAddClick = (Function0) rememberedValue12;
                MessageComponents.actionButton("從最近聊天室勾選", (kotlin.jvm.functions.Function0) onAddClick, p1_2.a, false, R.drawable.ic_plus, $composer8, 390, 8);
                // Emits an empty keyed group, then q(true) closes the column node opened above.
                $composer8.a0(746471857);
                $composer8.q(false);
                $composer8.q(true);
                return unit;
            }
            case 9: {
                // Case 9 shows the recent-chat list. capturedA is a List of ChatRecord, and
                // capturedB is the selection state handed to each row's action.
                Iterable recentChats = (List) this.capturedA;
                w0_2 selection = (w0_2) this.capturedB;
                t_2 $this$Column10 = (t_2) p1;
                s0.q_2 $composer10 = (s0.q_2) p2;
                int $changed10 = (Integer) p3;
                $this$Column10.getClass();
                if (!$composer10.R($changed10 & 1, ($changed10 & 0x11) != 16)) {
                    $composer10.U();
                    return unit;
                }
                // A null list falls back to emptyList() instead of throwing.
                Iterable iterable = recentChats == null ? CollectionsKt.emptyList() : recentChats;
                // index counts rows. It can only go negative through int overflow past
                // Integer.MAX_VALUE items; in that case m0.j_2.K runs and null is thrown.
                int index = 0;
                Iterator iterator2 = iterable.iterator();
                while (iterator2.hasNext()) {
                    Object item2 = iterator2.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        m0.j_2.K();
                        throw null;
                    }
                    ChatRecord chat = (ChatRecord) item2;
                    // A placeholder goes before every row except the first, so three chats get two
                    // placeholders, before rows 1 and 2. Each branch uses its own a0 key.
                    if (index > 0) {
                        $composer10.a0(304272646);
                        MessageComponents.emptyPlaceholder(0, $composer10);

                        $composer10.q(false);
                    } else {
                        $composer10.a0(842529929);
                        $composer10.q(false);
                    }
                    String title = chat.name;
                    String subtitle = chat.text;
                    // The row action ActionRunner(17, chat, selection) is rebuilt when chat
                    // changes; selection is not one of its keys.
                    boolean chatChanged = $composer10.f(chat);
                    Object rememberedValue122 = $composer10.M();
                    if (chatChanged || rememberedValue122 == empty) {
                        rememberedValue122 = new ActionRunner(17, chat, selection);

                        $composer10.j0(rememberedValue122);
                    }
                    Function0 onClick3 = (Function0) rememberedValue122;

                    // The content slot before the chevron is ChatLabelContent(chat, 2), wrapped by
                    // a1.p_2.d with a fixed key.
                    MessageComponents.listRow(title, null, subtitle, (kotlin.jvm.functions.Function0) onClick3,
                            a1.p_2.d(-2037499316, new ChatLabelContent(chat, 2), $composer10),
                            // The trailing chevron: SituationScreens' third static lambda,
                            // ScreenLambda kind 8.
                            SituationScreens.SCREEN_CONTENT_8, 0, $composer10, 221184, 130);
                    index = nextIndex;
                }
                return unit;
            }
            case 10: {
                // Case 10 reads the current SessionSummary from capturedB and shows it together
                // with the Session in capturedA.
                Session summary = (Session) this.capturedA;
                p2_2 s$summary = (p2_2) this.capturedB;
                x.c_2 $this$Column11 = (x.c_2) p1;
                s0.q_2 $composer11 = (s0.q_2) p2;
                int $changed11 = (Integer) p3;
                $this$Column11.getClass();
                if (!$composer11.R($changed11 & 1, ($changed11 & 0x11) != 16)) {
                    $composer11.U();
                    return unit;
                }
                SessionSummary sessionSummary = (SessionSummary) s$summary.getValue();
                Composables.showSummary(summary, sessionSummary, $composer11, 0);
                return unit;
            }
            case 11: {
                // Case 11 shows a chat card: a column holding a title row, optional badges, an
                // optional preview and an open button wired to onOpenLine.
                ChatSummary chat2 = (ChatSummary) this.capturedA;
                Function0 onOpenLine = (Function0) this.capturedB;
                t_2 $this$Column12 = (t_2) p1;
                s0.q_2 $composer12 = (s0.q_2) p2;
                int $changed12 = (Integer) p3;
                $this$Column12.getClass();
                if (!$composer12.R($changed12 & 1, ($changed12 & 0x11) != 16)) {
                    $composer12.U();
                    return unit;
                }
                p_2 cardModifier = v.b_2.t(m, 0.0F, Dimens.padding, 1);
                v.p_2 arrangement = h.a;
                float spacing = Dimens.spacing;
                v.s_2 policy = v.q_2.a(h.g(spacing), h1.c_2.o, $composer12, 6);
                int compositeKeyHash = Long.hashCode($composer12.T);
                n_2 localMap = $composer12.l();
                p_2 finalModifier = h1.a_2.c(cardModifier, $composer12);
                g_2.a.getClass();
                g2.e_2 factory = g2.f_2.b;
                $composer12.d0();
                if ($composer12.S) {
                    $composer12.k(factory);
                } else {
                    $composer12.m0();
                }
                g2.d_2 setPolicy = g2.f_2.f;
                s0.r_2.A(setPolicy, policy, $composer12);
                g2.d_2 setMap = g2.f_2.e;
                s0.r_2.A(setMap, localMap, $composer12);
                Integer keyHash = compositeKeyHash;
                g2.d_2 setHash = g2.f_2.g;
                s0.r_2.r($composer12, keyHash, setHash);
                g2.c_2 nodeUpdater = g2.f_2.h;
                s0.r_2.w($composer12, nodeUpdater);
                g2.d_2 setModifier = g2.f_2.d;
                s0.r_2.A(setModifier, finalModifier, $composer12);
                // Row aligned with h1.c_2.n that holds the heading and the meta text. The q(true)
                // right after the meta text closes it.
                h1.g_2 rowAlignment = h1.c_2.n;
                l1_2 rowPolicy = k1_2.a(h.g(spacing), rowAlignment, $composer12, 54);
                int compositeKeyHash2 = Long.hashCode($composer12.T);
                n_2 localMap2 = $composer12.l();
                p_2 finalModifier2 = h1.a_2.c(m, $composer12);
                $composer12.d0();
                if ($composer12.S) {
                    $composer12.k(factory);
                } else {
                    $composer12.m0();
                }
                s0.r_2.A(setPolicy, rowPolicy, $composer12);
                s0.r_2.A(setMap, localMap2, $composer12);
                c4.a_2.q(compositeKeyHash2, $composer12, setHash, $composer12, nodeUpdater);
                s0.r_2.A(setModifier, finalModifier2, $composer12);
                String name = chat2.title;
                String preview = chat2.lastText;
                // The heading comes from n0_2.m applied to the title and the isWork flag.
                String heading = n0_2.m(name, chat2.isWork);
                q2_2 typoLocal = j5_2.a;
                r2.n0_2 headingStyle = ((i5_2) $composer12.j(typoLocal)).m;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                r4_2.b(heading, new z0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, headingStyle, $composer12, 0, 24960,
                        110588);
                int messageCount = chat2.count;
                DateTimeFormatter formatter = TimeFormatter.formatter;
                // Builds the meta line from the count, a fixed separator string and lastTime
                // formatted by TimeFormatter. For count 3 the line begins with 3 and a space.
                String meta = messageCount + " \u5247\u30fb" + TimeFormatter.formatTimestamp(chat2.lastTime);
                r2.n0_2 metaStyle = ((i5_2) $composer12.j(typoLocal)).o;
                r4_2.b(meta, null, ((p0.h0_2) $composer12.j(i0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, $composer12, 0,
                        0, 131066);
                $composer12.q(true);
                // Badges appear only when mentions, replies or cooldown is above zero. With
                // mentions 0, replies 2 and cooldown 0 the badge block is shown. With all three at
                // 0, only an empty keyed group is emitted.
                if (chat2.mentions <= 0 && chat2.replies <= 0 && chat2.cooldown <= 0) {
                    $composer12.a0(390158329);
                    $composer12.q(false);
                } else {
                    $composer12.a0(389780656);
                    float gap = Dimens.small;
                    // The badge content is ComposeLambda kind 11 over the chat, spaced by
                    // Dimens.small in both directions.
                    v.b_2.a(null, h.g(gap), h.g(gap), null, 0, 0, a1.p_2.d(1245330569, new ComposeLambda(11, chat2), $composer12),
                            $composer12, 1573296, 57);
                    $composer12.q(false);
                }
                // Preview text is emitted only when lastText is non-empty; an empty string
                // produces an empty keyed group instead.
                if (preview.length() > 0) {
                    $composer12.a0(390207340);
                    r4_2.b(preview, null, 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0, ((i5_2) $composer12.j(typoLocal)).k, $composer12, 0,
                            24960, 110590);
                    $composer12.q(false);
                } else {
                    $composer12.a0(390320025);
                    $composer12.q(false);
                }
                MessageComponents.selectableButton("開 LINE", (kotlin.jvm.functions.Function0) onOpenLine, null, false, R.drawable.ic_open, true, $composer12, 196614, 12);
                // Closes the column node. The row was closed earlier, so the two d0 calls pair
                // with two q(true) calls.
                $composer12.q(true);
                return unit;
            }
            case 12: {
                // Case 12 builds an animated position modifier. capturedA computes the target, and
                // capturedB turns a position provider into the modifier returned.
                Function0 targetCalculation = (Function0) this.capturedA;
                Function1 magnifier = (Function1) this.capturedB;
                p_2 modifier = (p_2) p1;
                s0.q_2 $composer = (s0.q_2) p2;
                ((Integer) p3).getClass();
                $composer.a0(759876635);
                Object rememberedTarget = $composer.M();
                if (rememberedTarget == empty) {
                    // s0.r_2.o wraps targetCalculation; the result is remembered once with no
                    // keys.
                    rememberedTarget = s0.r_2.o(targetCalculation);
                    $composer.j0(rememberedTarget);
                }
                p2_2 targetValue = (p2_2) rememberedTarget;
                Object rememberedAnimatable = $composer.M();
                // The animatable starts at the target's current value, so it must be built after
                // the target is remembered. Its converter and threshold come from n0.i0_2.
                if (rememberedAnimatable == empty) {
                    long initial = ((n1.b_2) targetValue.getValue()).a;
                    n1.b_2 initialOffset = new n1.b_2(initial);
                    j1_2 converter = n0.i0_2.b;
                    long threshold = n0.i0_2.c;
                    n1.b_2 visibilityThreshold = new n1.b_2(threshold);
                    rememberedAnimatable = new o.c_2(initialOffset, converter, visibilityThreshold, 8);
                    $composer.j0(rememberedAnimatable);
                }
                o.c_2 animatable = (o.c_2) rememberedAnimatable;
                boolean animatableChanged = $composer.h(animatable);
                Object rememberedEffect = $composer.M();
                // The effect block, given the target and the animatable, is rebuilt when the
                // animatable changes. s0.r_2.f receives Unit as its key argument, and that key is
                // the same on every pass.
                if (animatableChanged || rememberedEffect == empty) {
                    rememberedEffect = new g4.l_2(targetValue, animatable, null, 5);
                    $composer.j0(rememberedEffect);
                }
                s0.r_2.f((Function2) rememberedEffect, unit, $composer);
                o.k_2 animationState = animatable.c;
                boolean stateChanged = $composer.f(animationState);
                Object rememberedPosition = $composer.M();
                if (stateChanged || rememberedPosition == empty) {
                    // The position provider reads animationState and is rebuilt when that state
                    // object changes. magnifier then turns it into the modifier returned from
                    // invoke.
                    rememberedPosition = new n0.h0_2(animationState, 0);
                    $composer.j0(rememberedPosition);
                }
                p_2 resultModifier = (p_2) magnifier.invoke((Function0) rememberedPosition);
                $composer.q(false);
                return resultModifier;
            }
            case 13: {
                // Case 13 fills a remembered r.d_2 through block and then calls its method a with
                // scope and the composer.
                Function1 block = (Function1) this.capturedA;
                r.c_2 scope = (r.c_2) this.capturedB;
                t_2 $this$Column13 = (t_2) p1;
                s0.q_2 $composer13 = (s0.q_2) p2;
                int $changed13 = (Integer) p3;
                if (!$composer13.R($changed13 & 1, ($changed13 & 0x11) != 16)) {
                    $composer13.U();
                } else {
                    Object rememberedValue = $composer13.M();
                    if (rememberedValue == empty) {
                        rememberedValue = new r.d_2();

                        $composer13.j0(rememberedValue);
                    }
                    r.d_2 builder = (r.d_2) rememberedValue;
                    // Field a is cleared before block runs, so anything added during an earlier
                    // pass is gone before block sees the builder.
                    builder.a.clear();
                    block.invoke(builder);

                    builder.a(scope, $composer13, 0);
                }
                return unit;
            }
            default: {
                // Any caseIndex outside 0 to 13 lands here. It shows MainScreen with mainAction
                // and two DispatchLambda actions over navController, of kinds 3 and 4.
                Function0 mainAction = (Function0) this.capturedA;
                d4.g_2 navController = (d4.g_2) this.capturedB;
                ScopeReceiver $this$AppScaffold = (ScopeReceiver) p1;
                s0.q_2 $composer14 = (s0.q_2) p2;
                int $changed14 = (Integer) p3;
                $this$AppScaffold.getClass();
                if (!$composer14.R($changed14 & 1, ($changed14 & 0x11) != 16)) {
                    $composer14.U();
                    return unit;
                }
                // Both actions are rebuilt when navController changes, and each keeps its own slot
                // even though the key is the same.
                boolean controllerChanged = $composer14.h(navController);
                Object rememberedValue22 = $composer14.M();
                if (controllerChanged || rememberedValue22 == empty) {
                    rememberedValue22 = new DispatchLambda(navController, 3);

                    $composer14.j0(rememberedValue22);
                }
                Function0 executeTasks = (Function0) rememberedValue22;
                boolean controllerChanged2 = $composer14.h(navController);
                Object rememberedValue3 = $composer14.M();
                if (controllerChanged2 || rememberedValue3 == empty) {
                    rememberedValue3 = new DispatchLambda(navController, 4);

                    $composer14.j0(rememberedValue3);
                }
                Function0 openModuleTimer = (Function0) rememberedValue3;

                MainScreenKt.MainScreen(mainAction, executeTasks, openModuleTimer, $composer14, 0);
                return unit;
            }
        }
    }

    /**
     * General constructor that stores the index and both captured values as given. Pass 0 to 13
     * for a specific body, or any other value for the default body.
     */
    public ComposeLambdaImpl(int index, Object capturedA, Object capturedB) {
        this.caseIndex = index;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Stores currentVolume and s$contactSettings as the captured pair for the given index; the
     * third argument is not stored.
     */
    public ComposeLambdaImpl(Object currentVolume, w0_2 s$contactSettings, p2_2 minutesError, int index) {
        this.caseIndex = index;
        this.capturedA = currentVolume;
        this.capturedB = s$contactSettings;
    }

    /**
     * Builds the timer body (case 6): the first state becomes capturedA and context becomes
     * capturedB. The other two arguments are not stored.
     */
    public ComposeLambdaImpl(w0_2 s$isWakeLocked$delegate, Context context, d1_2 context2, w0_2 captureTimerNotice$delegate) {
        this.caseIndex = 6;
        this.capturedA = s$isWakeLocked$delegate;
        this.capturedB = context;
    }

}
