/*
 * Composes the settings tab directly against the composer. show reads the settings and
 * remote-check states and remembers the dialog and check states. It builds the Scaffold body from
 * them and, when openDialog holds a ConfigTab, composes that tab's dialog after the Scaffold.
 * Every settings edit travels as an update object through one remembered
 * NotificationActionHandler. Closing a dialog writes null into openDialog, so the next pass skips
 * it. Before returning, show registers itself to run again with the same arguments.
 */
package app.zenverex.screens;

import android.content.Context;

import java.util.List;

import app.chat.data.AppSettings;
import app.chat.data.SettingsStore;
import app.chat.ui.ComposeLambdaAdapter;
import app.info.MessageComponents;
import app.info.ThemeOverride;
import app.notice.RemoteChecker;
import app.settings.NotificationActionHandler;
import app.settings.NotificationPermissionHandler;
import app.zenverex.reply.ActionFunction;

import kotlin.Unit;

import p0.h0_2;
import p0.i0_2;

import s0.q_2;
import s0.r_2;
import s0.w0_2;

/**
 * The settings tab: its Scaffold around NotificationSettingsScreen, the states that screen reads
 * (open dialog, phone checks, the running check), and the cooldown, chat type and alias dialogs.
 */
public final class SettingsScreen {
    /** The version the about row shows. */
    public static final String VERSION = "0.4.2";

    private SettingsScreen() {
    }

    /**
     * R gets bit 0 of changed and whether its low two bits differ from 2. On false only U runs,
     * and the restart below is still registered.
     */
    public static void show(a1.j_2 bottomBar, kotlin.jvm.functions.Function0 openFullVersion, q_2 composer, int changed) {
        composer.b0(-1069203711);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(h2.l0_2.b);
            w0_2 settingsState = t2.b_2.c(SettingsStore.stateHolder, composer);
            w0_2 remoteState = t2.b_2.c(RemoteChecker.readOnlyState, composer);
            // These calls run in the same order on every pass. remembered takes whatever
            // composer.M returns next, so reordering them would hand one state another's stored
            // value.
            w0_2 openDialog = remembered(composer, null);
            w0_2 checks = remembered(composer, new PhoneChecks(false, false, false));
            w0_2 checking = remembered(composer, Boolean.FALSE);
            // The handler is built and stored with j0 only on the first pass; later passes reuse
            // that same object.
            Object onChange = composer.M();
            if (onChange == s0.m_2.a) {
                onChange = new NotificationActionHandler(context, 2);
                composer.j0(onChange);
            }
            // The phone checks are read again on every resume; a permission answer reads them
            // again and, when refused, opens the app's notification settings.
            t0.n0_2.c(null, new NotificationPermissionHandler(context, checks, 2), composer, 6);
            d.i_2 launcher = a.a_2.B(new androidx.lifecycle.n0_2(11), new NotificationPermissionHandler(context, checks, 3), composer, 48);
            kotlin.jvm.functions.Function0 onRefresh = () -> Unit.INSTANCE;
            kotlin.jvm.functions.Function2 topBar = (c, f) -> {
                p0.n_2.b(ScreenLambdas.screenHeader, null, null, null, 0.0F, null, null, (q_2) c, 6, 254);
                return Unit.INSTANCE;
            };
            // NotificationSettingsScreen receives the state holders themselves rather than their
            // current values.
            p0.f3_2.a(null, a1.p_2.d(-1069203712, topBar, composer), bottomBar, null, null, 0, 0L, 0L, null,
                    a1.p_2.d(-1069203713, new NotificationSettingsScreen(context, openFullVersion, settingsState, (kotlin.jvm.functions.Function1) onChange, launcher,
                            onRefresh, remoteState, openDialog, checks, checking, VERSION), composer), composer, 805306416, 509);
            // The open tab is read after the Scaffold is built. a0 gets -1 when no tab is open and
            // the tab's ordinal otherwise, so each tab's dialog gets its own key.
            ConfigTab tab = (ConfigTab) openDialog.getValue();
            composer.a0(tab == null ? -1 : tab.ordinal());
            if (tab != null) {
                dialog(tab, (AppSettings) settingsState.getValue(), (kotlin.jvm.functions.Function1) onChange, openDialog, composer);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        // The restart is set only when composer.s returns a scope. Its d calls show again with the
        // same bar and callback and with changed having bit 0 set.
        s0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                show(bottomBar, openFullVersion, (q_2) c, r_2.D(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static w0_2 remembered(q_2 composer, Object initial) {
        // If M returns s0.m_2.a, a new state is made from initial and stored with j0. Otherwise
        // the stored value is returned, so initial counts only on the first pass.
        Object held = composer.M();
        if (held == s0.m_2.a) {
            held = r_2.t(initial);
            composer.j0(held);
        }
        return (w0_2) held;
    }

    /** The dialog of one settings row; each saves through onChange and closes with 完成 or 取消. */
    private static void dialog(ConfigTab tab, AppSettings settings, kotlin.jvm.functions.Function1 onChange, w0_2 openDialog, q_2 composer) {
        // ComposeLambdaAdapter takes its callbacks as functions.Function0/Function1.
        functions.Function0 close = () -> {
            // Writing null makes the next show pass skip dialog.
            openDialog.setValue(null);
            return Unit.INSTANCE;
        };
        // A method reference adapts the Kotlin Function1 to functions.Function1; both forward to
        // the same onChange.
        functions.Function1 onUpdate = onChange::invoke;
        Object confirm;
        Object dismiss = null;
        Object title;
        Object text;
        // Each branch fills title, text and confirm. Only the alias branch sets dismiss, so the
        // other two dialogs have a single button.
        if (tab == ConfigTab.COOLDOWN) {
            title = null;
            // The cooldown dialog has no title. Its body is ComposeLambdaAdapter case 11 over the
            // settings, onUpdate and a state remembered as TRUE.
            text = a1.p_2.d(-1069203714, new ComposeLambdaAdapter(settings, onUpdate, remembered(composer, Boolean.TRUE), 11), composer);
            confirm = textButton(close, ScreenLambdas.countdownTitle, composer);
        } else if (tab == ConfigTab.TYPES) {
            title = ScreenLambdas.appBarBody;
            kotlin.jvm.functions.Function2 rows = (c, f) -> {
                q_2 inner = (q_2) c;
                // Each switch shows the value from this pass's settings, and a toggle sends a
                // ThemeOverride through onChange.
                typeRow("一對一", settings.replyPersonal, 4, onChange, inner);
                typeRow("群組", settings.replyGroup, 5, onChange, inner);
                typeRow("社群", settings.replyOpenChat, 1, onChange, inner);
                return Unit.INSTANCE;
            };
            text = a1.p_2.d(-1069203715, rows, composer);
            confirm = textButton(close, ScreenLambdas.aliasesList, composer);
        } else {
            title = a1.p_2.d(-1069203716, new ScreenLambda(4), composer);
            // The aliases are joined one per line, so [a, b] becomes "a\nb". The join only seeds
            // the state on the first pass, and later passes keep the edited text.
            w0_2 input = remembered(composer, String.join("\n", (List<String>) settings.aliases));
            kotlin.jvm.functions.Function2 field = (c, f) -> {
                kotlin.jvm.functions.Function1 onInput = value -> {
                    input.setValue(value);
                    return Unit.INSTANCE;
                };
                p0.l4_2.a((String) input.getValue(), onInput, v.p1_2.a, false, null, null, null, null, null, null, null, null, null,
                        false, 0, 0, null, null, (q_2) c, 0, 0, 0);
                return Unit.INSTANCE;
            };
            text = a1.p_2.d(-1069203717, field, composer);
            // The typed text becomes an ActionFunction kind 20 update. ComposeLambdaAdapter case 9
            // gets that callback along with the input and close.
            functions.Function1 onAliases = list -> onChange.invoke(new ActionFunction(20, list));
            confirm = a1.p_2.d(-1069203718, new ComposeLambdaAdapter(onAliases, input, close, 9), composer);
            dismiss = textButton(close, ScreenLambdas.appBarRoot, composer);
        }
        // The dialog container uses colors.p, the same colour the tab bar and theme cards use.
        long containerColor = ((h0_2) composer.j(i0_2.a)).p;
        p0.o_2.a(close, confirm, null, dismiss, null, title, text, null, containerColor, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16028);
    }

    /**
     * Wraps onClick and label in a p0.o_2.g button; every dialog button here is built this way.
     */
    private static a1.j_2 textButton(kotlin.jvm.functions.Function0 onClick, a1.j_2 label, q_2 composer) {
        kotlin.jvm.functions.Function2 button = (c, f) -> {
            p0.o_2.g(onClick, null, false, null, null, null, label, (q_2) c, 805306368, 510);
            return Unit.INSTANCE;
        };
        // The wrapper reuses label.key as its own key, so two buttons built from the same label
        // share a key.
        return a1.p_2.d(label.key, button, composer);
    }

    /** One chat type switch: ThemeOverride kind 4 sets one-to-one, 5 groups and 1 open chats. */
    private static void typeRow(String label, boolean checked, int kind, kotlin.jvm.functions.Function1 onChange, q_2 composer) {
        // value arrives boxed, and the cast fails if it is not a Boolean.
        kotlin.jvm.functions.Function1 onChecked = value -> onChange.invoke(new ThemeOverride(kind, (Boolean) value));
        MessageComponents.radioItem(label, checked, onChecked, null, composer, 0);
    }
}
