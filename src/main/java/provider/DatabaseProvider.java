/*
 * Creates the single ChatDatabase lazily with double-checked locking and stores it in
 * ChatDatabase.instance. Every caller then shares that one instance, which is built on the
 * application context rather than the caller's context.
 */
package provider;

import android.content.Context;

import app.chat.data.ChatDatabase;

import kotlin.jvm.functions.Function1;

/**
 * Holder of the one ChatDatabase (ChatDatabase.lock). getDatabase, getInstance and get all return
 * it, opening it on first use; post runs an action with it on ChatDatabase.executor ("db-writer").
 */
public class DatabaseProvider {
    public static final String NAME = "zenverex.db";
    public static final int VERSION = 2;

    public final int kind;

    public DatabaseProvider(int kind) {
        this.kind = kind;
    }

    public final ChatDatabase getDatabase(Context context) {
        // Fast path with no lock once the instance exists. The second read under the lock keeps
        // two threads from both creating it.
        ChatDatabase db = ChatDatabase.instance;
        if (db != null) {
            return db;
        }
        synchronized (this) {
            db = ChatDatabase.instance;
            if (db == null) {
                db = new ChatDatabase(context.getApplicationContext(), NAME, null, VERSION);
                ChatDatabase.instance = db;
            }
            return db;
        }
    }

    public final ChatDatabase getInstance(Context context) {
        return getDatabase(context);
    }

    public final ChatDatabase get(Context context) {
        return getDatabase(context);
    }

    public final void post(Context context, Function1 action) {
        ChatDatabase db = getDatabase(context);
        // The database is fetched on the calling thread first. The action then runs later on the
        // executor, and post returns before it does.
        ChatDatabase.executor.execute(() -> action.invoke(db));
    }
}
