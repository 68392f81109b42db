/*
 * Check scheduled with a session id. It reads the current AppSettings and acts only when the
 * feature is enabled and the stored session id still equals that id, so a check left from an
 * earlier session does nothing.
 */
package app.zenverex.reply;

import alarm.SessionAlarm;

import android.content.Context;

import app.chat.data.AppSettings;
import app.chat.data.SettingsStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReplyCheckTask implements Function0 {
    public final long timestamp;

    public ReplyCheckTask(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke() {
        SettingsStore settings = SettingsStore.INSTANCE;
        ReplyEngine engine = ReplyEngine.INSTANCE;
        Context context = ReplyEngine.getAppContext();
        AppSettings appSettings = settings.getState(context);
        boolean enabled = appSettings.enabled;
        long sessionId = appSettings.sessionId;
        long sessionIdFromIntent = this.timestamp;
        if (enabled && sessionId == sessionIdFromIntent) {
            // While the session has not expired, the alarm is scheduled again for the same session
            // at activeUntil; once it has expired, the session is ended with a fixed reason text.
            boolean expired = ReplyEngine.isSessionExpired(appSettings);
            if (!expired) {
                Context context2 = ReplyEngine.getAppContext();
                SessionAlarm.schedule(context2, sessionId, appSettings.activeUntil);
            } else {
                String reason = "時段到";
                ReplyEngine.endSession(reason);
            }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
