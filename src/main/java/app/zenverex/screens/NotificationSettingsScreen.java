/*
 * Builds the body of the notification settings page from the scaffold scope it is given. Vertical
 * padding is the scaffold's top and bottom values plus fixed page margins, horizontal padding is
 * the same margin on both sides, and items are spaced by Dimens.itemSpacing. The list content is a
 * ChatScreenBuilder made from the stored state and callbacks. It is recreated only when one of
 * seven checked inputs reports a change or nothing is cached, and is then handed to n0_2.b.
 */
package app.zenverex.screens;

import android.content.Context;

import app.zenverex.theme.Dimens;
import app.chat.ChatScreenBuilder;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import s0.p2_2;
import s0.w0_2;

import t0.n0_2;

import v.a0_2;
import v.e1;
import v.g1_2;
import v.p1_2;
import v.p_2;

/**
 * Scaffold 的內容：依 Scaffold 的內距加上頁面留白，排出整頁的 LazyColumn。
 */
public final class NotificationSettingsScreen implements Function3 {
    public final Context context;
    public final kotlin.jvm.functions.Function0 openAction;
    public final p2_2 settingsState;
    public final kotlin.jvm.functions.Function1 onChange;
    public final d.i_2 dialogState;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final p2_2 statusState;
    public final w0_2 cacheState;
    public final w0_2 pageState;
    public final w0_2 listState;
    public final String screenTitle;

    /**
     * settingsState and statusState arrive as w0_2 but are stored in p2_2 fields, which compiles
     * only because w0_2 is assignable to p2_2.
     */
    public NotificationSettingsScreen(Context context, kotlin.jvm.functions.Function0 openAction, w0_2 settingsState, kotlin.jvm.functions.Function1 onChange, d.i_2 dialogState, kotlin.jvm.functions.Function0 onRefresh, w0_2 statusState, w0_2 cacheState, w0_2 pageState, w0_2 listState, String screenTitle) {
        this.context = context;
        this.openAction = openAction;
        this.settingsState = settingsState;
        this.onChange = onChange;
        this.dialogState = dialogState;
        this.onRefresh = onRefresh;
        this.statusState = statusState;
        this.cacheState = cacheState;
        this.pageState = pageState;
        this.listState = listState;
        this.screenTitle = screenTitle;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        e1 scaffoldScope = (e1) scopeObject;
        s0.q_2 composer = (s0.q_2) composerObject;
        int changed = (Integer) changedObject;
        scaffoldScope.getClass();
        // f(scaffoldScope) is consulted only when changed & 6 is zero. It adds 4 if f returns true
        // and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scaffoldScope) ? 4 : 2;
        }
        // Example: changed 0 with f true becomes 4, and 4 & 19 = 0 differs from 18, so the body
        // runs. Changed 18 skips the f call, 18 & 19 = 18 gives false, and U runs instead.
        boolean isRecomposing = (changed & 19) != 18;
        if (composer.R(changed & 1, isRecomposing)) {
            a0_2 contentPadding = p1_2.b;
            float horizontalPadding = Dimens.screenPaddingHorizontal;
            // d() and c() of the scaffold scope are added only to the top and bottom margins. The
            // horizontal padding has no scaffold term.
            float topPadding = scaffoldScope.d() + Dimens.screenPaddingTop;
            float bottomPadding = scaffoldScope.c() + Dimens.screenPaddingBottom;
            g1_2 listPadding = new g1_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            p_2 arrangement = v.h.a;
            v.f_2 itemArrangement = v.h.g(Dimens.itemSpacing);
            Context context = this.context;
            boolean changedContext = composer.h(context);
            kotlin.jvm.functions.Function0 openAction = this.openAction;
            // Seven inputs are checked with |, so every check runs: context and dialogState
            // through h, the rest through f. cacheState, pageState, listState and screenTitle are
            // not checked, so a change to those alone does not meet the rebuild condition.
            boolean changedLink = changedContext | composer.f(openAction);
            p2_2 settingsState = this.settingsState;
            boolean changedSettings = changedLink | composer.f(settingsState);
            kotlin.jvm.functions.Function1 onChange = this.onChange;
            boolean changedOnChange = changedSettings | composer.f(onChange);
            d.i_2 dialogState = this.dialogState;
            boolean changedDialog = changedOnChange | composer.h(dialogState);
            kotlin.jvm.functions.Function0 onRefresh = this.onRefresh;
            boolean changedRefresh = changedDialog | composer.f(onRefresh);
            p2_2 statusState = this.statusState;
            boolean changedStatus = changedRefresh | composer.f(statusState);
            Object remembered = composer.M();
            if (changedStatus || remembered == s0.m_2.a) {
                // ChatScreenBuilder takes its arguments in a different order from this class's
                // constructor, with onChange before settingsState and cacheState and pageState
                // interleaved. Keep that order when editing either one.
                ChatScreenBuilder chatScreenBuilder = new ChatScreenBuilder(context, openAction, onChange, settingsState, cacheState, dialogState, pageState, onRefresh, listState, statusState, screenTitle);
                composer.j0(chatScreenBuilder);
                remembered = chatScreenBuilder;
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
            // The padding computed above goes in as listPadding, alongside p1_2.b as
            // contentPadding and the item spacing.
            n0_2.b(6, 490, listContent, null, contentPadding, null, null, composer, itemArrangement, listPadding, null, false, false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
