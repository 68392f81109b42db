/*
 * One function class whose operation code picks among actions on different argument types. Codes 0
 * and 1 add the stored string to, or remove it from, AppSettings.hiddenContent and return a
 * settings copy. Codes 2 and 3 read a chat or its messages from ChatDatabase, and 4 advances the
 * chat's viewed_id. The remaining codes write preference values through a z_2 editor and return
 * Unit. The argument is cast to the type each code expects, so the wrong object for a code throws
 * ClassCastException.
 */
package app.zenverex.reply;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import app.chat.data.AppSettings;
import app.chat.data.ChatDatabase;
import app.chat.data.ChatRowMapper;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import o2.g_2;
import o2.x_2;
import o2.z_2;

import t0.n0_2;

public final class ChatUpdateFunction implements Function1 {

    public final int operation;
    public final String value;

    public ChatUpdateFunction(String value, int operation) {
        this.operation = operation;
        this.value = value;
    }

    @Override
    public final Object invoke(Object object) {
        int operation = this.operation;
        String str = this.value;
        Unit unit = Unit.INSTANCE;

        switch (operation) {
            case 0:
                AppSettings appSettings = (AppSettings) object;
                appSettings.getClass();
                Set set = appSettings.hiddenContent;
                set.getClass();
                // The new set is sized for one more element and filled from the current set, so
                // the settings' own set is left unchanged; a new string goes last, and a string
                // already present keeps the same size and order.
                LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
                linkedHashSet.addAll(set);
                linkedHashSet.add(str);
                AppSettings appSettingsCopy = AppSettings.copy(appSettings, false, 0L, 0, 0, 0L, 0L, 0L, null, false, false, false, 0, 0, 0, false, null, null, linkedHashSet, null, false, 503316479);
                return appSettingsCopy;

            case 1:
                AppSettings appSettings2 = (AppSettings) object;
                appSettings2.getClass();
                Set set2 = appSettings2.hiddenContent;
                // SetsKt.minus builds a separate set without the string, so the original set is
                // not modified.
                Set set3 = SetsKt.minus(set2, str);
                AppSettings appSettingsCopy2 = AppSettings.copy(appSettings2, false, 0L, 0, 0, 0L, 0L, 0L, null, false, false, false, 0, 0, 0, false, null, null, (LinkedHashSet) set3, null, false, 503316479);
                return appSettingsCopy2;

            case 2:
                ChatDatabase chatDatabase = (ChatDatabase) object;
                chatDatabase.getClass();
                Object record = chatDatabase.findChat(str);
                // The result of findChat is returned as is, without being checked.
                return record;

            case 3:
                ChatDatabase chatDatabase2 = (ChatDatabase) object;
                chatDatabase2.getClass();
                str.getClass();
                ChatRowMapper rowMapper = new ChatRowMapper(chatDatabase2, 1);
                String[] params = {str};
                // Returns at most 300 messages for the chat key, newest first, with id breaking
                // ties in time; messages whose chat row is missing still appear, with title '',
                // is_work 0 and type 'UNKNOWN' from the LEFT JOIN and COALESCE.
                Object list = chatDatabase2.queryList("SELECT m.*, COALESCE(c.title, '') AS chat_title, COALESCE(c.is_work, 0) AS chat_is_work, COALESCE(c.type, 'UNKNOWN') AS chat_type FROM messages m LEFT JOIN chats c ON c.key = m.chat_key WHERE m.chat_key = ? ORDER BY m.time DESC, m.id DESC LIMIT 300", params, rowMapper);
                return list;

            case 4:
                ChatDatabase chatDatabase3 = (ChatDatabase) object;
                chatDatabase3.getClass();
                str.getClass();
                SQLiteDatabase writableDatabase = chatDatabase3.getWritableDatabase();
                // Marks the chat as viewed up to its newest message.
                String sql = "UPDATE chats SET viewed_id = (SELECT COALESCE(MAX(id), 0) FROM messages WHERE chat_key = ?1) WHERE key = ?1 AND viewed_id < (SELECT COALESCE(MAX(id), 0) FROM messages WHERE chat_key = ?1)";
                // ?1 is bound once and used in all three places. Example: if message ids reach 42
                // and viewed_id is 40, it becomes 42 and one row changes; if viewed_id is already
                // 42, no row changes.
                SQLiteStatement sqLiteStatement = writableDatabase.compileStatement(sql);
                int affectedRows;
                try {
                    int bindPosition = 1;
                    sqLiteStatement.bindString(bindPosition, str);
                    affectedRows = sqLiteStatement.executeUpdateDelete();
                } catch (Throwable t) {
                    try {
                        throw t;
                    } finally {
                        n0_2.q(sqLiteStatement, t);
                    }
                }
                sqLiteStatement.close();
                // The database version is bumped only when a row actually changed.
                if (affectedRows > 0) {
                    ChatDatabase.bumpVersion();
                }
                return unit;

            case 5:
                z_2 editor = (z_2) object;
                // Writes the string through x_2.d.
                x_2.d(editor, str);
                return unit;

            case 6:
                z_2 editor2 = (z_2) object;
                KProperty[] slots = x_2.a;


                o2.y_2 prefKey = o2.v_2.d;
                KProperty slot = x_2.a[2];
                // Writes the string under key v_2.d.
                editor2.a(prefKey, str);
                return unit;

            case 7:
                z_2 editor3 = (z_2) object;
                x_2.d(editor3, str);
                // Does the same write as code 5, then passes 5 to x_2.e.
                x_2.e(editor3, 5);
                return unit;

            case 8:
                z_2 editor4 = (z_2) object;
                KProperty[] slots2 = x_2.a;

                o2.y_2 nameKey = o2.v_2.d;
                KProperty slot2 = slots2[2];
                editor4.a(nameKey, str);

                o2.y_2 sizeKey = o2.v_2.t;
                KProperty slot3 = slots2[11];
                Float value = Float.valueOf(0.0f);
                // Sets the value under v_2.t to 0.0f after writing the string under v_2.d.
                editor4.a(sizeKey, value);

                return unit;

            default:
                // Any other code, including negatives, first writes a new g_2 under v_2.j and then
                // the string under v_2.d.
                z_2 editor5 = (z_2) object;
                KProperty[] slots3 = x_2.a;

                o2.y_2 shapeKey = o2.v_2.j;
                KProperty slot4 = slots3[3];
                g_2 defaultValue = new g_2();
                editor5.a(shapeKey, defaultValue);

                o2.y_2 nameKey2 = o2.v_2.d;
                KProperty slot5 = slots3[2];
                editor5.a(nameKey2, str);

                return unit;
        }
    }
}
