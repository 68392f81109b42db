/*
 * Builds the app's composable content from one class whose kind picks its role. Kind 0 reads the
 * settings and the summary route and wraps a kind-1 instance in the theme. Kind 1 keeps the tab
 * and back-stack state and chooses what to show. Kind 2 draws the tab bar for the tab and navigate
 * callback it was given. first and second carry whatever values each kind needs.
 */
package ui;

import activity.DispatcherOwnerLocals;

import app.chat.RoomScreens;
import app.chat.data.AppSettings;
import app.chat.data.SettingsStore;
import app.chat.ui2.ChatComposables;
import app.settings.SettingsScreenContent;
import app.settings.TimerScreenKt;
import app.situations.SituationScreens;
import app.ui.theme.AppTheme;
import app.zenverex.screens.Screens;
import app.zenverex.screens.SettingsScreen;

import data.Screen;

import io.github.dalvorix.zenverex.MainActivity;

import java.util.ArrayList;
import java.util.List;

import s0.w0_2;

import w4.DetailRoute;
import w4.EditorRoute;
import w4.InfoRoute;

import window.style.BackCallbackHost;
import window.style.BackPressCallback;

/**
 * The activity's content. Kind 0 is the root that MainActivity sets: it follows the settings and
 * the summary route and applies the app theme. Kind 1 is the content inside the theme (see app).
 * Kind 2 is the bottom bar that every tab screen receives as its first argument.
 */
public final class ActivityContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MainActivity activity;
    public final Object first;
    public final Object second;

    public ActivityContent(MainActivity activity) {
        this(0, activity, null, null);
    }

    ActivityContent(int kind, MainActivity activity, Object first, Object second) {
        this.kind = kind;
        this.activity = activity;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        s0.q_2 composer = (s0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // A skipped recomposition returns early here, whatever the kind.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                AppSettings settings = (AppSettings) t2.b_2.c(SettingsStore.stateHolder, composer).getValue();
                SummaryRoute route = (SummaryRoute) t2.b_2.c(activity.summaryState, composer).getValue();
                // Bit 0 of changed is clear, so the theme follows the system dark mode.
                AppTheme.themed(false, settings.themeColor,
                        a1.p_2.d(-1229213410, new ActivityContent(1, activity, route, null), composer), composer, 0);
                break;
            }
            case 1:
                // first is the route captured by kind 0; null means there is no linked summary.
                app((SummaryRoute) first, composer);
                break;
            default:
                // first is the selected tab and second the navigate callback, both set when app
                // builds the bar.
                Screens.screenTabs(Screen.tabs, (Screen) first, (kotlin.jvm.functions.Function1) second, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The app: the summary of the linked session while a route is set, otherwise the page on top
     * of the back stack (a chat, a session summary or the full version page), or the current tab
     * with the bottom bar when the stack is empty. The tab and the stack are kept while a linked
     * summary shows. The system back does what the page's back does; on a tab it leaves the app.
     */
    private void app(SummaryRoute route, s0.q_2 composer) {
        // Slots are read in a fixed order (tab, then stack, then back callback). Every composition
        // must call M() in that same sequence, or the remembered values get mixed up.
        Object tabSlot = composer.M();
        if (tabSlot == s0.m_2.a) {
            // Starts on HOME the first time. After that the choice survives recomposition.
            tabSlot = s0.r_2.t(Screen.HOME);
            composer.j0(tabSlot);
        }
        w0_2 tabState = (w0_2) tabSlot;
        Object stackSlot = composer.M();
        if (stackSlot == s0.m_2.a) {
            // The stack is replaced, never mutated in place. back and push copy the list and set a
            // new one, so the state sees a changed value.
            stackSlot = s0.r_2.t(new ArrayList());
            composer.j0(stackSlot);
        }
        w0_2 stackState = (w0_2) stackSlot;
        List stack = (List) stackState.getValue();
        // Reads the state when it runs, not the stack captured above, so presses made before a
        // recomposition each pop one page. On an empty stack it just sets an empty copy.
        kotlin.jvm.functions.Function0 back = () -> {
            List shorter = new ArrayList((List) stackState.getValue());
            if (!shorter.isEmpty()) {
                shorter.remove(shorter.size() - 1);
            }
            stackState.setValue(shorter);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 closeLink = () -> {
            // Clearing summaryState hides the linked summary and brings back the tab or page that
            // was under it.
            activity.summaryState.g(null);
            return kotlin.Unit.INSTANCE;
        };

        Object backSlot = composer.M();
        if (backSlot == s0.m_2.a) {
            backSlot = new PageBack();
            composer.j0(backSlot);
        }
        PageBack pageBack = (PageBack) backSlot;
        // Refreshed on every composition. With a route, back closes the summary; otherwise it pops
        // the stack. With an empty stack the callback is disabled, so the system back leaves the
        // app.
        pageBack.action = route != null ? closeLink : back;
        pageBack.setEnabled(route != null || !stack.isEmpty());
        BackCallbackHost dispatcher = ((window.style.m_2) composer.j(DispatcherOwnerLocals.LOCAL)).onBackPressedDispatcher;
        // Adds the callback for the current dispatcher and removes it when the dispatcher changes
        // or leaves composition. Since the callback is the same remembered object, later action
        // changes apply without adding it again.
        s0.r_2.c(dispatcher, scope -> {
            dispatcher.addCallback(pageBack);
            return (s0.DisposableEffectResult) () -> dispatcher.removeCallback(pageBack);
        }, composer);

        // A linked summary takes precedence over both the stack and the tabs, which stay untouched
        // underneath it.
        if (route != null) {
            composer.a0(-1980546314);
            // The summary gets closeLink as its back action, matching the system back set above.
            new SettingsScreenContent(closeLink, 6).invoke(new EditorRoute(route.sessionId), composer, 0);
            composer.q(false);
            return;
        }

        Screen tab = (Screen) tabState.getValue();
        // Switching tabs leaves the stack as it is; the stack is always empty whenever tabs are
        // shown.
        kotlin.jvm.functions.Function1 onNavigate = screen -> {
            tabState.setValue(screen);
            return kotlin.Unit.INSTANCE;
        };
        // Each opener pushes one route. For example, a tap on chat key k pushes DetailRoute(k),
        // and the next composition shows that chat.
        functions.Function1 openChat = chatKey -> push(stackState, new DetailRoute((String) chatKey));
        kotlin.jvm.functions.Function1 openSummary = sessionId -> push(stackState, new EditorRoute((Long) sessionId));
        kotlin.jvm.functions.Function0 openFullVersion = () -> push(stackState, InfoRoute.INSTANCE);
        kotlin.jvm.functions.Function0 openSettings = () -> {
            tabState.setValue(Screen.SETTINGS);
            return kotlin.Unit.INSTANCE;
        };

        Object page = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (page != null) {
            // The route's entry: 5 a chat, 6 a session summary, 7 the full version page.
            int entry = page instanceof DetailRoute ? 5 : page instanceof EditorRoute ? 6 : 7;
            composer.a0(1416930546 + entry);
            // Pages get back, not closeLink, because with a route set the method has already
            // returned above.
            new SettingsScreenContent(back, entry).invoke(page, composer, 0);
            composer.q(false);
            return;
        }
        // Built under the app.tasks name, which the screens that take it under either name accept.
        app.tasks.j_2 bottomBar = new app.tasks.j_2(-1420713170, new ActivityContent(2, activity, tab, onNavigate), true);
        // Keying by ordinal gives each tab its own group, so tabs do not share remembered state.
        composer.a0(tab.ordinal());
        switch (tab) {
            case HOME:
                TimerScreenKt.TimerScreen(bottomBar, openSettings, onNavigate, composer, 0);
                break;
            case MESSAGES:
                ChatComposables.ConversationDialog(bottomBar, openChat, openSummary, composer, 0);
                break;
            case LISTS:
                RoomScreens.RoomSheet(bottomBar, (functions.Function1) openChat::invoke, composer, 0);
                break;
            case SITUATIONS:
                SituationScreens.buildSituationsList(bottomBar, composer, 0);
                break;
            default:
                // default covers SETTINGS, the last constant.
                SettingsScreen.show(bottomBar, openFullVersion, composer, 0);
                break;
        }
        // Closes the group opened for the tab; every branch must leave the composer balanced.
        composer.q(false);
    }

    /** The system back callback of the app's pages; its action follows the page on show. */
    static final class PageBack extends BackPressCallback {
        /**
         * Set by app on each composition, before the callback is enabled.
         */
        kotlin.jvm.functions.Function0 action;

        PageBack() {
            // Starts disabled; app enables it once it knows whether there is anything to go back
            // to.
            super(false);
        }

        @Override
        public void onBackPressed() {
            action.invoke();
        }
    }

    private static Object push(w0_2 stackState, Object entry) {
        // Copy, add, then set: a new list lets the state notice the change.
        List longer = new ArrayList((List) stackState.getValue());
        longer.add(entry);
        stackState.setValue(longer);
        return kotlin.Unit.INSTANCE;
    }
}
