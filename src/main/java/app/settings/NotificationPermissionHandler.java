/*
 * Handles permission checks, an update-check result and chat-record events, with the mode given at
 * construction choosing what invoke does and the shared w0_2 state receiving the outcome. Modes 0
 * and 2 take a z3.e_2 argument, store a status and return an EmptyEffectResult. Mode 0 stores
 * whether this package is in the set from f0_2.a, and mode 2 stores a PhoneChecks of that flag,
 * areNotificationsEnabled and the battery exemption. Mode 1 clears the state and shows a toast,
 * mode 3 refreshes PhoneChecks and may open notification settings, and the other modes post a
 * ChatRecord action and then clear the state.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.widget.Toast;

import app.notice.ConsentState;
import app.notice.RemoteChecker;
import app.notice.UpdateInfo;

import b6.Function1;

import j3.f0_2;

import app.zenverex.screens.PhoneChecks;

import java.util.HashSet;
import java.util.Set;

import app.situations.SituationDbAction;

import kotlin.Unit;

import s0.w0_2;

import app.chat.data.ChatDatabase;
import app.chat.data.ChatRecord;
import app.notify.Notifier;

public final class NotificationPermissionHandler implements Function1 {
    public final int mode;
    public final Context context;
    public final w0_2 state;

    public NotificationPermissionHandler(Context context, w0_2 state, int i) {
        this.mode = i;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // z starts true and is cleared only in modes 2 and 3 when the exemption check fails. It is
        // a local, so no earlier call carries over.
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        w0_2 mutableState = this.state;
        Context context = this.context;
        switch (mode) {
            case 0:
                ((z3.e_2) obj).getClass();
                context.getClass();
                Set enabledListeners = f0_2.a(context);
                String packageName = context.getPackageName();
                // The cast means f0_2.a must return a HashSet here; any other Set type throws
                // ClassCastException.
                mutableState.setValue(Boolean.valueOf(((HashSet) enabledListeners).contains(packageName)));
                return new EmptyEffectResult();
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The state is set to false before the message is chosen, whatever the argument
                // is.
                mutableState.setValue(Boolean.FALSE);
                String string;
                // A false argument gives a fixed failure message. A true argument reads the
                // current ConsentState from RemoteChecker: a non-null update gives a message built
                // around update.version, and a null update gives a second fixed message.
                if (!booleanValue) {
                    string = "\u9023\u4e0d\u4e0a\uff0c\u8acb\u7a0d\u5f8c\u518d\u8a66";
                } else {
                    UpdateInfo update = ((ConsentState) RemoteChecker.INSTANCE.state.getValue()).update;
                    string = update != null
                            ? c4.a_2.j("\u6709\u65b0\u7248\u672c ", update.version,
                            "\uff0c\u9996\u9801\u6709\u4e0b\u8f09\u7684\u6309\u9215")
                            : "\u5df2\u7d93\u662f\u6700\u65b0\u7248\u672c";
                }
                Toast.makeText(context, string, Toast.LENGTH_SHORT).show();
                return unit;
            case 2:
                ((z3.e_2) obj).getClass();
                context.getClass();
                Set enabledListeners2 = f0_2.a(context);
                String packageName2 = context.getPackageName();
                boolean contains = ((HashSet) enabledListeners2).contains(packageName2);
                boolean areNotificationsEnabled = new f0_2(context).b.areNotificationsEnabled();
                PowerManager powerManager = context.getSystemService(PowerManager.class);
                // A null PowerManager counts the same as not exempt, so z becomes false. Only a
                // present PowerManager that reports this package as ignoring optimisations keeps z
                // true.
                if (powerManager == null || !powerManager.isIgnoringBatteryOptimizations(context.getPackageName())) {
                    z = false;
                }
                mutableState.setValue(new PhoneChecks(contains, areNotificationsEnabled, z));
                return new EmptyEffectResult();
            case 3:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                context.getClass();
                Set enabledListeners3 = f0_2.a(context);
                String packageName3 = context.getPackageName();
                boolean contains2 = ((HashSet) enabledListeners3).contains(packageName3);
                boolean areNotificationsEnabled2 = new f0_2(context).b.areNotificationsEnabled();
                PowerManager powerManager2 = context.getSystemService(PowerManager.class);
                if (powerManager2 == null || !powerManager2.isIgnoringBatteryOptimizations(context.getPackageName())) {
                    z = false;
                }
                mutableState.setValue(new PhoneChecks(contains2, areNotificationsEnabled2, z));
                // The state is refreshed first in both cases, but only a false argument opens the
                // app notification settings for this package.
                if (!booleanValue2) {
                    Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    // Any Throwable from startActivity, such as ActivityNotFoundException, is
                    // dropped, so the call still returns Unit.
                    try {
                        context.startActivity(intent);
                    } catch (Throwable ignored) {
                    }
                }
                return unit;
            default:
                ChatRecord chatRecord = (ChatRecord) obj;
                chatRecord.getClass();
                Notifier lock = ChatDatabase.lock;
                SituationDbAction situationDbAction = new SituationDbAction(chatRecord, context, 0);
                // The SituationDbAction with selector 0 is posted through ChatDatabase.lock with
                // the Context. The state is set to null as soon as post returns.
                lock.post(context, situationDbAction);
                mutableState.setValue(null);
                return unit;
        }
    }
}
