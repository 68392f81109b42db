/*
 * Subclasses DatabaseProvider with kind passed straight up. update hands the caller's action
 * unchanged to ChatDatabase.lock.post.
 */
package app.notify;

import android.content.Context;

import app.chat.data.ChatDatabase;

import kotlin.jvm.functions.Function1;

import provider.DatabaseProvider;

/** The database holder as ChatDatabase.notifier names it; update is post. */
public class Notifier extends DatabaseProvider {
    public Notifier(int kind) {
        super(kind);
    }

    public static void update(Context context, Function1 action) {
        ChatDatabase.lock.post(context, action);
    }
}
