/*
 * Builds a settings screen for timing automatic sessions, in Compose. TimerScreen collects
 * settings, statistics, consent state, the situation list, an editing flag and a draft keyed on
 * the settings. It checks whether the app's package is in the set f0_2.a returns, and keeps a
 * remembered current time that a timer effect receives. It passes all of this to
 * UpdateBannerContent inside f3_2.a, and shows an info dialog until consent is recorded.
 * StatusCard picks colours and a status line from the switch state, and CountdownText stacks a
 * number above a label.
 */
package app.settings;

import android.content.Context;

import app.zenverex.reply.SessionTimer;

import kotlin.jvm.functions.Function2;

import app.chat.data.AppSettings;
import app.chat.data.ChatRecord;
import app.chat.data.SessionSummary;
import app.chat.data.SettingsStore;
import app.info.MessageComponents;
import app.notice.AppHelpers;
import app.notice.ConsentState;
import app.notice.NoticeDismissAction;
import app.notice.NoticeLambda;
import app.notice.RemoteChecker;
import app.ui.theme.AppTheme;
import app.ui.theme.ExtendedColors;
import app.util.TimeFormat;
import app.zenverex.reply.ReplyEngine;

import h2.l0_2;

import j3.f0_2;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import p0.f3_2;
import p0.h0_2;
import p0.i0_2;
import p0.i3_2;
import p0.i5_2;
import p0.j3_2;
import p0.j5_2;
import p0.r4_2;
import p0.v3_2;

import s0.d1_2;
import s0.o1_2;
import s0.q2_2;
import s0.q_2;
import s0.r_2;
import s0.w0_2;

import t0.n0_2;

import v.p1_2;
import v.s_2;
import v.z0_2;

public abstract class TimerScreenKt {

    public static final List presetMinutes = m0.j_2.B(new Integer[]{30, 60, 120, 0});

    public static final void TimerScreen(
            a1.j_2 modifier,
            kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onAction,
            q_2 composer,
            int changed) {
        onClose.getClass();
        onAction.getClass();
        composer.b0(1710041065);
        int dirty;
        // dirty keeps bits per parameter: when the caller left a parameter's bits at zero,
        // composer.h compares it with the previous value and sets a changed bit (4, 32, 256) or an
        // unchanged bit (2, 16, 128).
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        // The second argument of R is false only when dirty & 0x93 equals 146: bits 2, 16 and 128
        // are set and bit 0 is clear, meaning all three parameters were reported unchanged. In
        // that case the else branch calls U.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(l0_2.b);
            w0_2 settingsState = t2.b_2.c(SettingsStore.stateHolder, composer);
            w0_2 statsState = t2.b_2.c(ReplyEngine.store, composer);
            w0_2 historyState = t2.b_2.c(RemoteChecker.readOnlyState, composer);
            Object[] situationsKeys = new Object[0];
            // Each M/j0 pair creates its object only when M returns the empty marker s0.m_2.a and
            // then stores it, so later passes reuse the same instance.
            Object situationsInit = composer.M();
            s0.f_2 empty = s0.m_2.a;
            if (situationsInit == empty) {
                situationsInit = new AccountQueries(0);
                composer.j0(situationsInit);
            }
            w0_2 situationsState = MessageComponents.launchWithArgs(situationsKeys, (kotlin.jvm.functions.Function1) situationsInit, composer, 48);
            Object[] editingKeys = new Object[0];
            Object editingInit = composer.M();
            if (editingInit == empty) {
                editingInit = new AccountQueries(1);
                composer.j0(editingInit);
            }
            w0_2 editingState = MessageComponents.launchWithArgs(editingKeys, (kotlin.jvm.functions.Function1) editingInit, composer, 48);
            // The draft is keyed on enabled and sessionId, so a change in either gives
            // launchWithArgs new keys. Its init lambda is also rebuilt whenever composer.f reports
            // settingsState as changed.
            Object[] draftKeys = {((AppSettings) settingsState.getValue()).enabled, ((AppSettings) settingsState.getValue()).sessionId};
            boolean settingsChanged = composer.f(settingsState);
            Object draftInit = composer.M();
            if (settingsChanged || draftInit == empty) {
                draftInit = new c0.n_2(settingsState, 6);
                composer.j0(draftInit);
            }
            w0_2 draftState = MessageComponents.launchWithArgs(draftKeys, (kotlin.jvm.functions.Function1) draftInit, composer, 0);
            Object accessState = composer.M();
            // The package-membership check runs only while the slot is empty. The resulting state
            // is then shared with NotificationPermissionHandler, which is rebuilt when the context
            // changes, and with the request lambda.
            if (accessState == empty) {
                context.getClass();
                Set listenerPackages = f0_2.a(context);
                String packageName = context.getPackageName();
                accessState = r_2.t(((HashSet) listenerPackages).contains(packageName));
                composer.j0(accessState);
            }
            w0_2 accessGrantedState = (w0_2) accessState;
            boolean contextChanged = composer.h(context);
            Object accessEffect = composer.M();
            if (contextChanged || accessEffect == empty) {
                accessEffect = new NotificationPermissionHandler(context, accessGrantedState, 0);
                composer.j0(accessEffect);
            }
            n0_2.c(null, (kotlin.jvm.functions.Function1) accessEffect, composer, 6);
            androidx.lifecycle.n0_2 contract = new androidx.lifecycle.n0_2(11);
            Object resultCallback = composer.M();
            if (resultCallback == empty) {
                resultCallback = new AccountQueries(2);
                composer.j0(resultCallback);
            }
            d.i_2 launcher = a.a_2.B(contract, (kotlin.jvm.functions.Function1) resultCallback, composer, 48);
            Object expanded = composer.M();
            if (expanded == empty) {
                expanded = r_2.t(Boolean.FALSE);
                composer.j0(expanded);
            }
            w0_2 expandedState = (w0_2) expanded;
            Object now = composer.M();
            if (now == empty) {
                // nowState starts at the wall-clock time of the first composition and is shared
                // with the g4.l_2 effect and with UpdateBannerContent.
                long currentTimeMillis = System.currentTimeMillis();
                d1_2 createdNowState = new d1_2(currentTimeMillis);
                composer.j0(createdNowState);
                now = createdNowState;
            }
            d1_2 nowState = (d1_2) now;
            Boolean enabled = ((AppSettings) settingsState.getValue()).enabled;
            Long endTime = ((AppSettings) settingsState.getValue()).activeUntil;
            // The non-short-circuit | calls both checks on every pass, so the second is never
            // skipped when the first reports a change.
            boolean effectInputsChanged = composer.f(settingsState) | composer.h(context);
            Object tickerEffect = composer.M();
            if (effectInputsChanged || tickerEffect == empty) {
                g4.l_2 createdEffect = new g4.l_2(context, nowState, settingsState, null, 1);
                composer.j0(createdEffect);
                tickerEffect = createdEffect;
            }
            // The current enabled flag and activeUntil are passed to r_2.g together with the
            // effect built from context, nowState and settingsState.
            r_2.g(enabled, endTime, (Function2) tickerEffect, composer);
            // Selected situation: the one matching the stored id, else the first one.
            List situations = (List) situationsState.getValue();
            ChatRecord selected;
            if (situations != null) {
                Iterator iterator = situations.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((ChatRecord) match).id != ((AppSettings) settingsState.getValue()).situationId);
                ChatRecord found = (ChatRecord) match;
                selected = found == null ? (ChatRecord) kotlin.collections.CollectionsKt.firstOrNull(situations) : found;
            } else {
                selected = null;
            }
            boolean requestInputsChanged = composer.h(context) | composer.h(launcher);
            Object request = composer.M();
            if (requestInputsChanged || request == empty) {
                request = new c0.k_2(context, launcher, accessGrantedState, 6);
                composer.j0(request);
            }
            kotlin.jvm.functions.Function1 requestAccess = (kotlin.jvm.functions.Function1) request;
            // In the last flag word, the modifier's bits are shifted into the 0x380 slot, e.g.
            // dirty 4 (modifier changed) becomes 256, and combined with 0x30000030.
            f3_2.a(null, a1.p_2.d(1200259245, new NoticeLambda(onClose, 3), composer), modifier, null, null, 0, 0L, 0L,
                    null,
                    a1.p_2.d(1455053432,
                    new UpdateBannerContent(context, settingsState, selected, draftState, requestAccess, statsState,
                            situationsState, historyState, editingState, onAction, accessGrantedState, nowState,
                            expandedState), composer), composer,
                    dirty << 6 & 0x380 | 0x30000030, 505);
            // a0 opens a group that q(false) closes, enclosing the dialog that appears only while
            // consentShown is false.
            composer.a0(1232633241);
            // The network-use notice shows until it is confirmed once, which records consentShown.
            if (!((ConsentState) historyState.getValue()).consentShown) {
                AppHelpers.infoDialog(new NoticeDismissAction(context, null, 2), composer, 0);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        // When s() returns a scope, its d field gets an a1.g_2 that holds the original arguments
        // and the caller's unmodified changed value.
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a1.g_2(modifier, onClose, onAction, changed, 6);
        }
    }

    /**
     * Emits a column node with weight 1.0 that holds minutes as text in typography style e, and
     * below it label in the given color and style o.
     */
    public static final void CountdownText(int minutes, String label, long color, q_2 composer, int changed) {
        composer.b0(-1969785141);
        // Only minutes (32/16) and color (2048/1024) are compared here. The skip test needs bits
        // 2, 16, 128 and 1024 set and bit 0 clear, which is 1170.
        int dirty = changed | (composer.d(minutes) ? 32 : 16) | (composer.e(color) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            z0_2 weight = new z0_2(1.0F, true);
            s_2 columnPolicy = v.q_2.a(v.h.c, h1.c_2.o, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.n_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(weight, composer);
            g2.g_2.a.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // Writes columnPolicy, locals, the key hash and the materialized modifier to the node
            // through the g2.f_2 entries, before the two texts are emitted; q(true) closes the
            // node.
            r_2.A(g2.f_2.f, columnPolicy, composer);
            r_2.A(g2.f_2.e, locals, composer);
            r_2.r(composer, compositeKeyHash, g2.f_2.g);
            r_2.w(composer, g2.f_2.h);
            r_2.A(g2.f_2.d, materialized, composer);
            String valueText = String.valueOf(minutes);
            q2_2 typography = j5_2.a;
            r4_2.b(valueText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((i5_2) composer.j(typography)).e, composer, 0, 0, 131070);
            // dirty >> 3 & 0x380 moves color's bits from 0x1C00 down to the 0x380 slot in r4_2.b's
            // flags.
            r4_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i5_2) composer.j(typography)).o,
                    composer, 6 | dirty >> 3 & 0x380, 0, 131066);
            composer.q(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextContent(minutes, label, color, changed, 0);
        }
    }

    public static final void StatusCard(AppSettings settings, ChatRecord situation, SessionSummary summary, long now,
            kotlin.jvm.functions.Function1 onToggle, q_2 composer, int changed) {
        composer.b0(-609949600);
        // Five parameters fill the flag slots; the skip test needs dirty & 0x2493 to equal 9362,
        // meaning all five were reported unchanged and bit 0 is clear.
        int dirty = changed | (composer.h(settings) ? 4 : 2) | (composer.f(situation) ? 32 : 16)
                | (composer.f(summary) ? 256 : 128) | (composer.e(now) ? 2048 : 1024)
                | (composer.h(onToggle) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean enabled = settings.enabled;
            long endTime = settings.activeUntil;
            ExtendedColors palette = (ExtendedColors) composer.j(AppTheme.lightScheme);
            h0_2 colorScheme = (h0_2) composer.j(i0_2.a);
            long accentColor;
            // When enabled, the accent, container and content colours come from the app palette,
            // with no border. When disabled, they come from colorScheme and an outline border of
            // width 1 is added.
            if (enabled) {
                accentColor = palette.muted;
            } else {
                accentColor = colorScheme.s;
            }
            String status;
            if (enabled && endTime > 0L) {
                DateTimeFormatter formatter = TimeFormat.TIME;
                String endText = TimeFormat.formatEnd(endTime, now);
                long remaining = endTime - now;
                // Remaining time rounded up to whole minutes.
                long totalMinutes = ((remaining < 0L ? 0L : remaining) + 59999) / 60000;
                long minutesPerHour = 60;
                long hours = totalMinutes / minutesPerHour;
                long minutes = totalMinutes % minutesPerHour;
                // Both units appear only when both are nonzero: 120 minutes shows hours only, and
                // 0 shows the minute form.
                status = "\u5230 " + endText + " \u81ea\u52d5\u7d50\u675f\u30fb\u9084\u6709 " + (hours > 0L && minutes > 0L
                        ? hours + " \u5c0f\u6642 " + minutes + " \u5206"
                        : hours > 0L ? hours + " \u5c0f\u6642" : minutes + " \u5206");
            } else if (enabled) {
                status = "\u4e0d\u9650\u6642\u9593\uff0c\u95dc\u6389\u958b\u95dc\u624d\u6703\u7d50\u675f";
            } else {
                // When off, endAtMin >= 0 selects a scheduled end, shown as the time
                // SessionTimer.computeActiveUntil(0, endAtMin, now) returns. Otherwise a positive
                // durationMin is formatted through formatMinutes, and zero or negative gives a
                // fixed text.
                int scheduledEnd = settings.endAtMin;
                if (scheduledEnd >= 0) {
                    DateTimeFormatter formatter = TimeFormat.TIME;
                    ZoneId zone = ZoneId.systemDefault();
                    zone.getClass();
                    status = c4.a_2.j("\u6253\u958b\u958b\u95dc\u5c31\u958b\u59cb\u4ee3\u7b54\uff0c\u5230 ",
                            TimeFormat.formatEnd(SessionTimer.computeActiveUntil(0, scheduledEnd, now), now), " \u81ea\u52d5\u7d50\u675f");
                } else {
                    int duration = settings.durationMin;
                    status = duration > 0
                            ? c4.a_2.j("\u6253\u958b\u958b\u95dc\u5c31\u958b\u59cb\u4ee3\u7b54\uff0c",
                            TimeFormat.formatMinutes("\u4e0d\u9650", duration), "\u5f8c\u81ea\u52d5\u7d50\u675f")
                            : "\u6253\u958b\u958b\u95dc\u5c31\u958b\u59cb\u4ee3\u7b54\uff0c\u4e0d\u9650\u6642\u9593";
                }
            }
            long containerColor;
            if (enabled) {
                containerColor = palette.highlight;
            } else {
                containerColor = colorScheme.p;
            }
            long contentColor = enabled ? palette.onHighlight : colorScheme.q;
            b0.d_2 shape = ((i3_2) composer.j(j3_2.a)).c;
            q.w_2 border;
            if (enabled) {
                border = null;
            } else {
                long outlineColor = colorScheme.B;
                border = new q.w_2(1, new o1.l0_2(outlineColor));
            }
            // The card content is a ChatItemContent lambda that receives the status text, the
            // accent, the enabled flag, both palettes, the situation, the summary and onToggle.
            v3_2.a(p1_2.a, shape, containerColor, contentColor, 0.0F, 0.0F, border,
                    a1.p_2.d(1473781691, new ChatItemContent(status, accentColor, situation, enabled, palette,
                            colorScheme, summary, onToggle), composer), composer, 12582918, 48);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChatPanelContent(settings, situation, summary, now, onToggle, changed);
        }
    }
}
