/*
 * Three Function3 bodies, selected by kind, take a scope, the composer and an Integer of changed
 * flags. Kind 1 shows an iconBox whose content is a fresh kind 0 instance built from the same
 * fields. Kind 0 draws the share-statistics switch and the update-check row, and kind 2 hands the
 * stored states to TimerScreenKt.StatusCard. The meaning of firstState, mutableState and
 * secondState changes with kind, as the casts in invoke show.
 */
package app.zenverex.screens;

import android.content.Context;

import app.chat.data.AppSettings;
import app.chat.data.ChatRecord;
import app.chat.data.SessionSummary;
import app.info.MessageComponents;
import app.notice.ConsentState;
import app.settings.TimerScreenKt;
import app.chat.ui2.NotificationPermissionAction;
import app.util.TimeFormat;

import kotlin.jvm.functions.Function3;

import app.zenverex.handlers.SettingChangeAction;

import kotlin.Unit;

import s0.d1_2;
import s0.p2_2;
import s0.w0_2;

import v.t_2;

public final class UpdateCheckLambda implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Passed to StatusCard in kind 2. In kind 0 it seeds the cached SettingChangeAction, and kind
     * 1 copies it into the kind 0 instance.
     */
    public final kotlin.jvm.functions.Function1 onUpdate;
    /**
     * Holds a Context for kinds 0 and 1 and a ChatRecord for kind 2, matching the constructor
     * used.
     */
    public final Object payload;
    public final p2_2 firstState;
    /**
     * A Boolean that selects the "檢查中…" text in kind 0, and AppSettings in kind 2, where
     * firstState holds a SessionSummary.
     */
    public final w0_2 mutableState;
    public final p2_2 secondState;

    public UpdateCheckLambda(ChatRecord payload, kotlin.jvm.functions.Function1 onUpdate, w0_2 mutableState, p2_2 firstState, d1_2 secondState) {
        this.kind = 2;
        this.payload = payload;
        this.onUpdate = onUpdate;
        this.mutableState = mutableState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * The caller picks kind, and only 0 and 1 fit. Any other value reaches the default branch,
     * which casts the Context payload to ChatRecord and throws ClassCastException.
     */
    public UpdateCheckLambda(kotlin.jvm.functions.Function1 onUpdate, Context context, p2_2 firstState, w0_2 mutableState, p2_2 secondState, int kind) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.payload = context;
        this.firstState = firstState;
        this.mutableState = mutableState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.payload;
                t_2 scope = (t_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = (Integer) obj3;
                // getClass on scope throws NullPointerException for a null scope; the scope is
                // otherwise unused.
                scope.getClass();
                // The three-argument form tests bits 0 and 4. changed 16 gives 16 & 0x11 = 16 and
                // a false second flag, while 17 gives 17 and true.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    boolean shareStats = ((AppSettings) this.firstState.getValue()).shareStats;
                    kotlin.jvm.functions.Function1 callback = this.onUpdate;
                    boolean callbackChanged = composer.f(callback);
                    // The stored callback is reused across passes. A new SettingChangeAction is created and saved
                    // with j0 only when callback has changed or the slot still holds the s0.m_2.a
                    // marker.
                    Object onCheckedChange = composer.M();
                    s0.f_2 empty = s0.m_2.a;
                    if (callbackChanged || onCheckedChange == empty) {
                        onCheckedChange = new SettingChangeAction(callback, 2);
                        composer.j0(onCheckedChange);
                    }
                    // The switch shows shareStats from the latest AppSettings and reports changes
                    // through the cached action; 6 is a fixed flag argument.
                    MessageComponents.radioItem("傳送使用統計", shareStats, (kotlin.jvm.functions.Function1) onCheckedChange, "每月一次：版本、手機型號、這個月用了幾天、代答幾次、開了哪些功能。不含訊息內容和聯絡人", composer, 6);
                    MessageComponents.emptyPlaceholder(0, composer);
                    // The check order matters. A running check wins over the date, and a
                    // lastOk of 0 means no check has happened, so it is not formatted as a
                    // date.
                    String str;
                    if ((Boolean) this.mutableState.getValue()) {
                        str = "檢查中…";
                    } else if (((ConsentState) this.secondState.getValue()).lastOk == 0L) {
                        str = "還沒檢查過";
                    } else {
                        str = "上次檢查：" + TimeFormat.formatDate(((ConsentState) this.secondState.getValue()).lastOk) + " "
                                + TimeFormat.formatTime(((ConsentState) this.secondState.getValue()).lastOk);
                    }
                    // Built the same way as the callback above: a new NotificationPermissionAction is created
                    // only when context changes or the slot is empty.
                    boolean contextChanged = composer.h(context);
                    Object onCheck = composer.M();
                    if (contextChanged || onCheck == empty) {
                        onCheck = new NotificationPermissionAction(context, this.mutableState, 1);
                        composer.j0(onCheck);
                    }
                    MessageComponents.listRow("檢查新版本和公告", null, str, (kotlin.jvm.functions.Function0) onCheck, null, null, 0, composer, 6, 242);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) this.payload;
                x.c_2 scope = (x.c_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // A new kind 0 instance is created on every pass and wrapped by a1.p_2.d under
                    // key 593923835, so the icon box content gets the current field values.
                    MessageComponents.iconBox(null, a1.p_2.d(593923835, new UpdateCheckLambda(this.onUpdate, context, this.firstState, this.mutableState, this.secondState, 0), composer), composer, 48);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                ChatRecord record = (ChatRecord) this.payload;
                // The default branch works only for instances from the first constructor, which
                // supplies the ChatRecord payload and the d1_2 secondState these casts need.
                d1_2 counter = (d1_2) this.secondState;
                x.c_2 scope = (x.c_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // secondState is read as a d1_2 here, and its g() value goes to StatusCard.
                    TimerScreenKt.StatusCard((AppSettings) this.mutableState.getValue(), record, (SessionSummary) this.firstState.getValue(), counter.g(), this.onUpdate, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
