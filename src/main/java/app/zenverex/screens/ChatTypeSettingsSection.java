/*
 * Renders the chat-handling part of the settings list as a composable callback, with its behavior
 * picked by variant. Variant 0 builds a new instance of this class with variant 1 and places it
 * inside MessageComponents.iconBox. Any other variant draws four rows: cooldown, handled chat
 * types, a reply-while-in-use switch and other names. Each row reads the current AppSettings from
 * settingsState when it is drawn. Row taps go to DialogToggleAction objects that share
 * stateHolder, and the switch reports through onSettingChange.
 */
package app.zenverex.screens;

import app.tasks.p_2;

import app.zenverex.actions.DialogToggleAction;
import app.limits.SettingsLimits;
import app.zenverex.handlers.SettingChangeAction;
import app.util.TimeFormat;
import app.info.MessageComponents;
import app.chat.data.AppSettings;

import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.Unit;

import s0.p2_2;
import s0.w0_2;

import v.t_2;

public final class ChatTypeSettingsSection implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the wrapper, any other value for the rows.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function1 onSettingChange;
    public final p2_2 settingsState;
    public final w0_2 stateHolder;

    public ChatTypeSettingsSection(kotlin.jvm.functions.Function1 onSettingChange, p2_2 settingsState, w0_2 stateHolder, int variant) {
        this.variant = variant;
        this.onSettingChange = onSettingChange;
        this.settingsState = settingsState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        String missingLabel = null;
        boolean alwaysCompose = false;
        w0_2 stateHolder = this.stateHolder;
        p2_2 settingsState = this.settingsState;
        kotlin.jvm.functions.Function1 onSettingChange = this.onSettingChange;
        switch (variant) {
            case 0:
                {
                    x.c_2 itemScope = (x.c_2) scopeObject;
                    s0.q_2 composer = (s0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    itemScope.getClass();
                    // alwaysCompose is false, so the test is only whether changed & 0x11 differs
                    // from 16. With changed 17, 17 & 0x11 is 17, so the box is drawn. With changed
                    // 16 the test fails and U runs instead.
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : alwaysCompose)) {
                        // The nested instance carries the same three inputs with variant 1, so the
                        // content inside the box comes from the default branch below, keyed by
                        // 282701121.
                        MessageComponents.iconBox(null, p_2.d(282701121, new ChatTypeSettingsSection(onSettingChange, settingsState, stateHolder, 1), composer), composer, 48);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    t_2 columnScope = (t_2) scopeObject;
                    s0.q_2 composer = (s0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    columnScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        int cooldownPersonal = ((AppSettings) settingsState.getValue()).cooldownPersonalMin;
                        List options = SettingsLimits.LIMITS;
                        // Both cooldown values pass through TimeFormat.formatMinutes with the same
                        // "no cooldown" fallback text. The summary ends by noting that being
                        // @-mentioned is not limited.
                        String cooldownSummary = "一對一 " + TimeFormat.formatMinutes("不冷卻", cooldownPersonal) + "・群組 "
                                + TimeFormat.formatMinutes("不冷卻", ((AppSettings) settingsState.getValue()).cooldownGroupMin)
                                + "；被 @ 時不受限制";
                        Object cooldownAction = composer.M();
                        s0.f_2 empty = s0.m_2.a;
                        // stateHolder is never passed to f, so only the comparison with the
                        // s0.m_2.a sentinel decides whether a new DialogToggleAction(stateHolder,
                        // 18) is made and stored with j0.
                        if (cooldownAction == empty) {
                            cooldownAction = new DialogToggleAction(stateHolder, 18);
                            composer.j0(cooldownAction);
                        }
                        MessageComponents.listRow("冷卻時間", null, cooldownSummary, (kotlin.jvm.functions.Function0) cooldownAction, null, ScreenLambdas.emptyStateOne, 0, composer, 199686, 210);
                        composer.a0(-481185471);
                        composer.q(false);
                        MessageComponents.emptyPlaceholder(0, composer);
                        AppSettings appSettings = (AppSettings) settingsState.getValue();
                        // The array always has three slots in a fixed order: one-to-one, group,
                        // community. Each enabled type puts its label in its slot and each
                        // disabled one puts null (missingLabel is null), and the result is joined
                        // with "、".
                        String chatTypes = o5.k_2.c0(m0.j_2.C(new String[]{appSettings.replyPersonal ? "一對一" : null,
                                appSettings.replyGroup ? "群組" : null, appSettings.replyOpenChat ? "社群" : missingLabel}), "、", null, null,
                                null, 62);
                        // When the joined text is empty, the row says that no type is on and
                        // nothing will be auto-replied.
                        String chatTypesSummary = chatTypes.length() == 0 ? "都沒開，不會代答" : chatTypes;
                        Object chatTypesAction = composer.M();
                        if (chatTypesAction == empty) {
                            // Codes 18, 19 and 20 give each row its own DialogToggleAction over
                            // the same stateHolder.
                            chatTypesAction = new DialogToggleAction(stateHolder, 19);
                            composer.j0(chatTypesAction);
                        }
                        MessageComponents.listRow("處理的聊天類型", null, chatTypesSummary, (kotlin.jvm.functions.Function0) chatTypesAction, null, ScreenLambdas.emptyStateTwo, 0, composer,
                                199686, 210);
                        composer.a0(-480581343);
                        composer.q(false);
                        MessageComponents.emptyPlaceholder(0, composer);
                        boolean replyWhileInUse = ((AppSettings) settingsState.getValue()).replyWhileInUse;
                        // Unlike the dialog rows, this handler is also rebuilt when
                        // f(onSettingChange) returns true, so a new
                        // SettingChangeAction(onSettingChange, 1) is stored.
                        boolean changedHandler = composer.f(onSettingChange);
                        Object inUseChange = composer.M();
                        if (changedHandler || inUseChange == empty) {
                            inUseChange = new SettingChangeAction(onSettingChange, 1);
                            composer.j0(inUseChange);
                        }
                        // The switch shows replyWhileInUse, and its subtitle says replies continue
                        // while the screen is on and unlocked.
                        MessageComponents.radioItem("手機使用中也代答", replyWhileInUse, (kotlin.jvm.functions.Function1) inUseChange,
                                "螢幕亮著、已解鎖時也照常代答",
                                composer, 3078);
                        composer.a0(-480052607);
                        composer.q(false);
                        MessageComponents.emptyPlaceholder(0, composer);
                        // When the joined list of other names is empty, the row instead says the
                        // display name is filled in automatically and extra names are needed only
                        // if people @ you by another name.
                        String aliases = o5.k_2.c0(((AppSettings) settingsState.getValue()).aliases, "、", null, null, null, 62);
                        String aliasesSummary = aliases.length() == 0
                                ? "LINE 顯示名稱會自動帶入；有人用別的稱呼 @ 你時才要加"
                                : aliases;
                        Object aliasesAction = composer.M();
                        if (aliasesAction == empty) {
                            aliasesAction = new DialogToggleAction(stateHolder, 20);
                            composer.j0(aliasesAction);
                        }
                        MessageComponents.listRow("我的其他稱呼", null, aliasesSummary, (kotlin.jvm.functions.Function0) aliasesAction, null, ScreenLambdas.keywordsHeader, 0, composer, 199686,
                                210);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
