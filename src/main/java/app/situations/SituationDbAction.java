/*
 * Database callback that saves or deletes one situation, chosen by mode: 0 saves and any other
 * value deletes. The record and Context are fixed at construction, and the ChatDatabase arrives as
 * the single invoke argument. Every save, and every delete that actually runs, is followed by
 * ChatDatabase.bumpVersion, a ReplyEngine.init with the stored Context, and submission of an
 * InitialStateFactory(3) task, in that order.
 */
package app.situations;

import android.content.ContentValues;
import android.content.Context;

import app.zenverex.reply.ReplyEngine;
import app.chat.data.ChatDatabase;
import app.chat.data.ChatRecord;
import app.chat.data.ChatRowMapper;
import app.session.InitialStateFactory;

import b6.Function1;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import kotlin.Unit;

public final class SituationDbAction implements Function1 {
    public final int mode;
    public final ChatRecord situation;
    public final Context context;

    public SituationDbAction(ChatRecord chatRecord, Context context, int mode) {
        this.mode = mode;
        this.situation = chatRecord;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        ChatDatabase chatDatabase = (ChatDatabase) obj;
        switch (mode) {
            case 0:
                {
                    ChatRecord situation = this.situation;
                    ContentValues contentValues = new ContentValues();
                    // Name and text go through trim and then take, with 10 and 300 as the second
                    // argument. The icon is stored as given.
                    contentValues.put("name", StringsKt.take(StringsKt.trim(situation.name).toString(), 10));
                    contentValues.put("text", StringsKt.take(StringsKt.trim(situation.text).toString(), 300));
                    contentValues.put("icon", situation.icon);
                    // An id of 0 marks a record that is not yet stored. SituationSaveAction copies
                    // the id unchanged, so a situation created in the editor arrives here with id
                    // 0.
                    long j = situation.id;
                    long fallback = 0L;
                    // A new situation (id 0) is appended after the current last sort position.
                    if (j == 0L) {
                        // The query returns one row holding MAX(sort)+1, and COALESCE makes it 1
                        // on an empty table; for example, sorts 1, 2 and 5 give 6. If no row is
                        // mapped, sort falls back to 0.
                        Long l7 = (Long) CollectionsKt.firstOrNull(chatDatabase.queryList("SELECT COALESCE(MAX(sort), 0) + 1 AS n FROM situations", new String[0], new ChatRowMapper(chatDatabase, 0)));
                        contentValues.put("sort", Long.valueOf(l7 != null ? l7.longValue() : fallback));
                        chatDatabase.getWritableDatabase().insert("situations", null, contentValues);
                    } else {
                        // The update matches on id alone. If no row has that id, nothing changes,
                        // but the version bump and the reply engine refresh below still run.
                        chatDatabase.getWritableDatabase().update("situations", contentValues, "id = ?", new String[]{String.valueOf(j)});
                    }
                    // This step is reached on both the insert and the update path.
                    ChatDatabase.bumpVersion();
                    ReplyEngine replyEngine = ReplyEngine.INSTANCE;
                    Context context = this.context;
                    replyEngine.init(context);
                    ReplyEngine.submitTask(new InitialStateFactory(3));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Only the id is used for deleting; the other fields of the record are
                    // ignored.
                    long j2 = this.situation.id;
                    // The last remaining situation is never deleted.
                    if (chatDatabase.listSituations().size() > 1) {
                        // With one or zero situations listed, no row is deleted and neither
                        // bumpVersion nor the reply engine refresh runs.
                        chatDatabase.getWritableDatabase().delete("situations", "id = ?", new String[]{String.valueOf(j2)});
                        ChatDatabase.bumpVersion();
                        ReplyEngine replyEngine2 = ReplyEngine.INSTANCE;
                        Context context2 = this.context;
                        replyEngine2.init(context2);
                        ReplyEngine.submitTask(new InitialStateFactory(3));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
