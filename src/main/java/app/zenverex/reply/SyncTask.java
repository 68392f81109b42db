/*
 * Stores mode through ChatConfigFunction case 0. When the resulting settings are enabled, it
 * computes a session end time from the configured duration, end-at minute and current time. It
 * then writes that time through QueryFunction case 0, schedules the session end and refreshes the
 * peripheral state. The ordering puts the end time in settings before the scheduler and peripheral
 * calls receive it.
 */
package app.zenverex.reply;

import app.chat.data.ChatDatabase;
import app.chat.data.SettingsStore;
import app.peripheral.PeripheralController;
import app.schedule.SessionScheduler;

public final class SyncTask implements kotlin.jvm.functions.Function0 {
    public final int mode;

    public SyncTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        ReplyEngine engine = ReplyEngine.INSTANCE;
        app.chat.data.AppSettings settings = SettingsStore.INSTANCE.update(ReplyEngine.getAppContext(),
                new ChatConfigFunction(mode, 0));
        if (settings.enabled) {
            // The end time depends on System.currentTimeMillis() at this moment.
            long endAt = SessionTiming.computeEndTime(settings.durationMin, settings.endAtMin, System.currentTimeMillis());
            // The settings returned by this second update are discarded, so the calls below still
            // use the first update's result and take endAt directly.
            SettingsStore.INSTANCE.update(ReplyEngine.getAppContext(), new QueryFunction(0, endAt));
            SessionScheduler.scheduleEnd(ReplyEngine.getAppContext(), settings.sessionId, endAt);
            PeripheralController.update(ReplyEngine.getAppContext(),
                    ReplyEngine.loadSituation(ChatDatabase.lock.getInstance(ReplyEngine.getAppContext()), settings), endAt);
        }
        return kotlin.Unit.INSTANCE;
    }
}
