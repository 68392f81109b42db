/*
 * Lays out the settings list inside a padding value that it receives, with SettingsPageBuilder
 * providing the list content. invoke derives content padding from fixed dimensions plus the
 * padding's top and bottom values. It tests ten captured values with the composer and reuses a
 * stored builder unless one reports a change or no builder is stored yet. The builder, a fill
 * modifier, the spacing and the padding then go to n0_2.b.
 */
package app.settings;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import s0.d1_2;
import s0.p2_2;
import s0.w0_2;

import t0.n0_2;

import v.a0_2;
import v.e1;
import v.g1_2;
import v.p1_2;

import app.chat.data.ChatRecord;

public final class UpdateBannerContent implements Function3 {
    public final Context context;
    public final w0_2 appState;
    public final ChatRecord preferences;
    public final p2_2 updateState;
    public final Function1 onUpdateClick;
    public final p2_2 scrollState;
    public final w0_2 permissionState;
    public final p2_2 lineState;
    public final p2_2 notificationState;
    public final Function1 onDismiss;
    public final w0_2 versionState;
    public final d1_2 theme;
    public final w0_2 viewState;

    /**
     * In the parameter list, viewState and theme come last and versionState comes before
     * lineState, so callers must match this positional order rather than the field order.
     */
    public UpdateBannerContent(Context context, w0_2 appState, ChatRecord preferences, w0_2 updateState, Function1 onUpdateClick, w0_2 scrollState, w0_2 permissionState, w0_2 lineState, w0_2 notificationState, Function1 onDismiss, w0_2 viewState, d1_2 theme, w0_2 versionState) {
        this.context = context;
        this.appState = appState;
        this.preferences = preferences;
        this.updateState = updateState;
        this.onUpdateClick = onUpdateClick;
        this.scrollState = scrollState;
        this.permissionState = permissionState;
        this.lineState = lineState;
        this.notificationState = notificationState;
        this.onDismiss = onDismiss;
        this.viewState = viewState;
        this.theme = theme;
        this.versionState = versionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e1 innerPadding = (e1) obj;
        s0.q_2 composer = (s0.q_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        innerPadding.getClass();
        // When bits 1 and 2 of the flag word are both clear, composer.f(innerPadding) sets 4 or 2,
        // so the following mask-19 test takes the padding argument into account.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(innerPadding) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            a0_2 fillModifier = p1_2.b;
            float padding = app.ui.theme.Dimens.screenPadding;
            // The first and third values are screenPadding. The second adds innerPadding.d() to
            // topPadding and the fourth adds innerPadding.c() to bottomPadding; for example, d()
            // of 24 with a topPadding of 8 gives 32.
            g1_2 contentPadding = new g1_2(padding, innerPadding.d() + app.ui.theme.Dimens.topPadding, padding, innerPadding.c() + app.ui.theme.Dimens.bottomPadding);
            v.f_2 arrangement = v.h.g(padding);
            Context context = this.context;
            // The context is tested with composer.h and the other values with composer.f. The
            // results are ORed, so a single true result is enough to build a new builder.
            boolean changed = composer.h(context);
            w0_2 appState = this.appState;
            boolean changed2 = changed | composer.f(appState);
            ChatRecord preferences = this.preferences;
            boolean changed3 = changed2 | composer.f(preferences);
            p2_2 updateState = this.updateState;
            boolean changed4 = changed3 | composer.f(updateState);
            Function1 onUpdateClick = this.onUpdateClick;
            boolean changed5 = changed4 | composer.f(onUpdateClick);
            p2_2 scrollState = this.scrollState;
            boolean changed6 = changed5 | composer.f(scrollState);
            w0_2 permissionState = this.permissionState;
            boolean changed7 = changed6 | composer.f(permissionState);
            p2_2 lineState = this.lineState;
            boolean changed8 = changed7 | composer.f(lineState);
            p2_2 notificationState = this.notificationState;
            boolean changed9 = changed8 | composer.f(notificationState);
            Function1 onDismiss = this.onDismiss;
            boolean changed10 = changed9 | composer.f(onDismiss);
            Object remembered = composer.M();
            // viewState, theme and versionState are not tested, so a new instance of only those
            // keeps the stored builder. The builder reads its holders' values each time it runs,
            // so it still sees their current contents.
            if (changed10 || remembered == s0.m_2.a) {
                // Arguments go in SettingsPageBuilder's positional order, so appState fills its
                // permissionState slot and scrollState fills its updateState slot.
                SettingsPageBuilder builder = new SettingsPageBuilder(this.viewState, context, preferences, onUpdateClick, appState, updateState, this.theme, scrollState, permissionState, lineState, notificationState, onDismiss, this.versionState);
                composer.j0(builder);
                remembered = builder;
            }
            // The stored value is cast back to Function1 and passed with fillModifier, arrangement
            // and contentPadding to n0_2.b.
            n0_2.b(6, 490, (Function1) remembered, null, fillModifier, null, null, composer, arrangement, contentPadding, null, false, false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
