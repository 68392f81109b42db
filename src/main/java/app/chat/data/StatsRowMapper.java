/*
 * Turns the current cursor row into a DailyStats for the owner and period fixed at construction,
 * reading the received, auto and voice columns by name.
 */
package app.chat.data;

import android.database.Cursor;
import function.Function1;

public final class StatsRowMapper implements Function1 {
    public final int ownerId;
    public final int periodId;

    public StatsRowMapper(int ownerId, int periodId, ChatDatabase reader) {
        this.ownerId = ownerId;
        this.periodId = periodId;
    }

    @Override
    public final Object apply(Object arg) {
        // Throws NullPointerException on a null cursor and never moves it.
        Cursor c = (Cursor) arg;
        c.getClass();
        return new DailyStats(this.ownerId, this.periodId, c.getInt(c.getColumnIndexOrThrow("received")), c.getInt(c.getColumnIndexOrThrow("auto")), c.getInt(c.getColumnIndexOrThrow("voice")));
    }
}
