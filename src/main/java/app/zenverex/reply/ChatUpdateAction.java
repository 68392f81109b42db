/*
 * Function that maps an AppSettings to a new copy from AppSettings.copy, passing true, the source
 * chat record's id and the stored start and end times, with fixed zero, null and false arguments
 * and a final int value.
 */
package app.zenverex.reply;

import app.chat.data.AppSettings;
import app.chat.data.ChatRecord;

import kotlin.jvm.functions.Function1;

public final class ChatUpdateAction implements Function1 {

    public final ChatRecord source;
    public final long startTime;
    public final long endTime;

    public ChatUpdateAction(ChatRecord chatRecord, long startTime, long endTime) {
        this.source = chatRecord;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke(Object object) {
        AppSettings settings = (AppSettings) object;
        // getClass throws NullPointerException on a null argument before any copy is made.
        settings.getClass();

        AppSettings newSettings = AppSettings.copy(settings, true, this.source.id, 0, 0, this.startTime, this.endTime, 0L, null, false, false, false, 0, 0, 0, false, null, null, null, null, false, 536870860);
        return newSettings;
    }
}
