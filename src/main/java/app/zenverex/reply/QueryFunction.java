/*
 * Holds one long and uses it per case. Case 0 stores it in Settings, cases 1 and 2 use it for
 * drawing and posting, and cases 3 to 5 use it as the session id for ChatDatabase queries. The
 * default branch feeds it to a holder's callback.
 */
package app.zenverex.reply;

import app.chat.data.ChatDatabase;
import app.chat.data.ChatRowMapper;
import app.chat.data.Settings;

import app.chat.ui.w0_2;

import n0.e0_2;
import n0.f0_2;
import n0.g0_2;

import o2.y_2;
import o2.z_2;

public final class QueryFunction implements kotlin.jvm.functions.Function1 {
    public final int caseId;
    /**
     * Used as a time in case 0 and bound to session_id in case 5.
     */
    public final long timestamp;

    public QueryFunction(int caseId, long timestamp) {
        this.caseId = caseId;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (caseId) {
            case 0: {
                Settings settings = (Settings) p0;
                settings.getClass();
                // Returns a copy of settings with the stored long in the fifth argument.
                return Settings.copy(settings, false, 0L, 0, 0, this.timestamp, 0L, 0L, null, false, false, false, 0, 0, 0, false, null, null, null, null, false,
                        536870895);
            }
            case 1: {
                l1.c_2 drawScope = (l1.c_2) p0;
                // Takes half of the float kept in the size's high 32 bits. A width of 300 gives
                // 150.
                float half = Float.intBitsToFloat((int) (drawScope.d.d() >> 32)) / 2.0F;
                o1.f_2 overlay = m2.d_2.s(drawScope, half);
                long ts = this.timestamp;
                // The stored long is passed with tag 5 into the filter drawn over the overlay.
                o1.l_2 filter = new o1.l_2(5, ts);
                return drawScope.a(new c0.d_2(half, overlay, filter));
            }
            case 2: {
                z_2 listener = (z_2) p0;
                y_2 s = g0_2.c;
                e0_2 pos = e0_2.Middle;
                w0_2 tag = w0_2.Cursor;
                long ts = this.timestamp;
                // Same post as ActionFunction case 1, but with the stored long instead of a
                // selection value.
                listener.a(s, new f0_2(tag, ts, pos, true));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ChatDatabase db = (ChatDatabase) p0;
                db.getClass();
                long sid = this.timestamp;
                return db.findSession(sid);
            }
            case 4: {
                ChatDatabase db = (ChatDatabase) p0;
                db.getClass();
                long sid = this.timestamp;
                return db.getSessionStats(sid);
            }
            case 5: {
                ChatDatabase db = (ChatDatabase) p0;
                db.getClass();
                long sid = this.timestamp;
                // Gives one row per chat in the session, with counts of incoming messages,
                // mentions, outgoing replies and COOLDOWN outcomes, plus the latest time and
                // incoming text. Chats with any mention sort first, then by latest time. So a chat
                // with one mention from an hour ago precedes a chat with none from a minute ago.
                String sql = "\n      SELECT m.chat_key AS chat_key,\n        COALESCE(c.title, '') AS title,\n        COALESCE(c.is_work, 0) AS is_work,\n        COALESCE(c.type, 'UNKNOWN') AS type,\n        SUM(CASE WHEN m.direction = 'IN' THEN 1 ELSE 0 END) AS cnt,\n        SUM(CASE WHEN m.direction = 'IN' AND m.mention <> 'NONE' THEN 1 ELSE 0 END) AS mentions,\n        SUM(CASE WHEN m.direction = 'OUT' THEN 1 ELSE 0 END) AS replies,\n        SUM(CASE WHEN m.outcome = 'COOLDOWN' THEN 1 ELSE 0 END) AS cooldown,\n        MAX(m.time) AS last_time,\n        (SELECT x.text FROM messages x\n          WHERE x.chat_key = m.chat_key AND x.session_id = m.session_id AND x.direction = 'IN'\n          ORDER BY x.time DESC, x.id DESC LIMIT 1) AS last_text\n      FROM messages m LEFT JOIN chats c ON c.key = m.chat_key\n      WHERE m.session_id = ?\n      GROUP BY m.chat_key\n      ORDER BY SUM(CASE WHEN m.direction = 'IN' AND m.mention <> 'NONE' THEN 1 ELSE 0 END) > 0 DESC, MAX(m.time) DESC\n      ";
                // The session id is bound to the single placeholder, and each row is mapped by a
                // ChatRowMapper tagged 2.
                return db.queryList(sql, new String[]{String.valueOf(sid)}, new ChatRowMapper(db, 2));
            }
            default: {
                long ts = this.timestamp;
                s0.d_2 holder = (s0.d_2) p0;
                kotlin.jvm.functions.Function1 f = holder.b;
                // Runs only when both the callback and the promise are present. Otherwise nothing
                // happens and Unit is returned.
                if (f != null) {
                    n6.g_2 promise = holder.a;
                    if (promise != null) {
                        Object result;
                        try {
                            Object val = f.invoke(ts);
                            result = val;
                        } catch (Throwable th) {
                            // A throwing callback does not escape. Its Throwable is wrapped in
                            // n5.f_2, and that is what the promise receives.
                            result = new n5.f_2(th);
                        }
                        promise.g(result);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
