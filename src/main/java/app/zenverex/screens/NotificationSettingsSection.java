/*
 * Renders the phone-readiness checklist as a composable callback chosen by variant. Variant 0
 * draws four Screens.StatusRow entries: notification access, posting notifications, battery use
 * and hidden message content. The first three read their flags from the PhoneChecks value in
 * counterState, and the fourth reads AppSettings.hiddenContent. Any other variant wraps a
 * variant-0 instance with the same inputs in MessageComponents.iconBox. Each row with a fix action
 * gets a cached action object, rebuilt when its context or callback is reported changed or nothing
 * is cached.
 */
package app.zenverex.screens;

import app.tasks.p_2;

import android.content.Context;
import android.os.Build;

import app.notice.ActionRunner;
import app.settings.AccountQueries;
import app.settings.AppSettingsAction;
import app.info.MessageComponents;
import app.chat.data.AppSettings;

import kotlin.jvm.functions.Function3;

import io.github.dalvorix.zenverex.R;

import kotlin.Unit;

import s0.p2_2;
import s0.w0_2;

import v.t_2;

public final class NotificationSettingsSection implements Function3 {
    public final int variant;
    public final Context context;
    public final d.i_2 onAction;
    /**
     * Holds the PhoneChecks value whose listener, notifications and battery flags drive the first
     * three rows.
     */
    public final w0_2 counterState;
    public final p2_2 settingsState;

    public NotificationSettingsSection(Context context, d.i_2 onAction, w0_2 counterState, p2_2 settingsState, int variant) {
        this.variant = variant;
        this.context = context;
        this.onAction = onAction;
        this.counterState = counterState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean alwaysCompose = false;
        switch (variant) {
            case 0:
                {
                    t_2 columnScope = (t_2) scopeObject;
                    s0.q_2 composer = (s0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    columnScope.getClass();
                    if (composer.R(1 & changed, (changed & 0x11) != 16)) {
                        p2_2 statusState = this.counterState;
                        boolean accessGranted = ((PhoneChecks) statusState.getValue()).listener;
                        // The hint is null when access is granted. Otherwise, on SDK 33 or newer
                        // it also explains how to allow restricted settings from the app info menu
                        // when the switch is grayed out. For example, SDK 32 with listener false
                        // gets only the short line that notifications cannot be read.
                        String accessHint = ((PhoneChecks) statusState.getValue()).listener ? null
                                : Build.VERSION.SDK_INT >= 33
                                ? "沒開就讀不到 LINE 的通知。開關是灰色時，到「應用程式資訊」右上角 ⋮ 選「允許受限制的設定」"
                                : "沒開就讀不到 LINE 的通知";
                        Context context = this.context;
                        boolean changedContext = composer.h(context);
                        Object accessAction = composer.M();
                        s0.f_2 empty = s0.m_2.a;
                        // The action is rebuilt when h(context) is true or M returns the sentinel.
                        // AppSettingsAction uses code 2 here and code 3 for the battery row.
                        if (changedContext || accessAction == empty) {
                            accessAction = new AppSettingsAction(context, 2);
                            composer.j0(accessAction);
                        }
                        Screens.StatusRow(R.drawable.ic_bell, "通知存取", accessGranted, "已開啟",
                                "去開啟", accessHint, (kotlin.jvm.functions.Function0) accessAction, composer, 27696, 0);
                        MessageComponents.emptyPlaceholder(0, composer);
                        boolean postAllowed = ((PhoneChecks) statusState.getValue()).notifications;
                        // Without posting permission, the hint says the countdown, undo buttons
                        // and end-of-session summary all depend on notifications.
                        String postHint = ((PhoneChecks) statusState.getValue()).notifications ? null
                                : "倒數、撤回按鈕和代答結束的彙整都靠通知";
                        boolean changedContext2 = composer.h(context);
                        d.i_2 onAction = this.onAction;
                        // | makes both the context and onAction checks run every pass, since
                        // ActionRunner is built from both.
                        boolean changedInputs = changedContext2 | composer.h(onAction);
                        Object postAction = composer.M();
                        if (changedInputs || postAction == empty) {
                            postAction = new ActionRunner(16, context, onAction);
                            composer.j0(postAction);
                        }
                        Screens.StatusRow(R.drawable.ic_bell, "發送通知", postAllowed, "已允許",
                                "去允許", postHint, (kotlin.jvm.functions.Function0) postAction, composer, 27696, 0);
                        MessageComponents.emptyPlaceholder(0, composer);
                        boolean batteryUnrestricted = ((PhoneChecks) statusState.getValue()).battery;
                        // A restricted battery setting gets a hint that the end of a time slot may
                        // be delayed and that the app's battery usage should be set to
                        // unrestricted.
                        String batteryHint = ((PhoneChecks) statusState.getValue()).battery ? null
                                : "被限制時，時段結束可能會延遲。到「應用程式電池用量」選「不受限制」";
                        boolean changedContext3 = composer.h(context);
                        Object batteryAction = composer.M();
                        if (changedContext3 || batteryAction == empty) {
                            batteryAction = new AppSettingsAction(context, 3);
                            composer.j0(batteryAction);
                        }
                        Screens.StatusRow(R.drawable.ic_batt, "電池用量", batteryUnrestricted, "不受限制",
                                "去設定", batteryHint, (kotlin.jvm.functions.Function0) batteryAction, composer, 27696, 0);
                        MessageComponents.emptyPlaceholder(0, composer);
                        p2_2 settingsState = this.settingsState;
                        Iterable hiddenCategories = (Iterable) ((AppSettings) settingsState.getValue()).hiddenContent;
                        Object labelMapper = composer.M();
                        // AccountQueries(18) has no inputs to check, so only the sentinel
                        // comparison gates it. It is passed to c0 as the mapper for each hidden
                        // item.
                        if (labelMapper == empty) {
                            labelMapper = new AccountQueries(18);
                            composer.j0(labelMapper);
                        }
                        // This join runs even when hiddenContent is empty, but its text is used
                        // only in the non-empty branch.
                        String hiddenLabels = o5.k_2.c0(hiddenCategories, "、", null, null, (kotlin.jvm.functions.Function1) labelMapper, 30);
                        // Unlike the other rows, this one passes null as the action and a non-null
                        // hint in both states. With nothing hidden it still says content display
                        // must be on. Otherwise it lists the hidden categories and says where to
                        // turn the setting on.
                        Screens.StatusRow(R.drawable.ic_shield, "LINE 顯示訊息內容",
                                ((AppSettings) settingsState.getValue()).hiddenContent.isEmpty(), "正常", "要打開",
                                ((AppSettings) settingsState.getValue()).hiddenContent.isEmpty()
                                ? "LINE 要開「顯示訊息內容」才能代答"
                                : hiddenLabels.concat("的通知看不到內容。到 LINE 的「設定 → 通知」打開「顯示訊息內容」"),
                                null, composer, 27696, 64);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    x.c_2 itemScope = (x.c_2) scopeObject;
                    s0.q_2 composer = (s0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    itemScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : alwaysCompose)) {
                        // The wrapped instance reuses this instance's fields with variant 0, keyed
                        // by -941472835.
                        MessageComponents.iconBox(null, p_2.d(-941472835, new NotificationSettingsSection(this.context, onAction, this.counterState, this.settingsState, 0), composer), composer, 48);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
