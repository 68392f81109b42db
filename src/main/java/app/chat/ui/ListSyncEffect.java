/*
 * Posts a ChatUpdateFunction of kind 4 for the held chat key to ChatDatabase.lock, using the held
 * context, each time it is invoked. It then returns Unit and ignores the scope and continuation it
 * is given.
 */
package app.chat.ui;

import android.content.Context;

import app.chat.data.ChatDatabase;
import app.zenverex.reply.ChatUpdateFunction;

/**
 * Kind 1: the chat detail's effect, run whenever its message list loads: marks the chat viewed up
 * to its newest message (ChatUpdateFunction kind 4), which clears its unread count.
 */
public final class ListSyncEffect implements kotlin.jvm.functions.Function2, app.functions.Func2 {
    public final Context context;
    public final Object messages;
    public final String chatKey;
    public final int kind;

    public ListSyncEffect(Context context, Object messages, String chatKey, Object continuation, int kind) {
        this.context = context;
        this.messages = messages;
        this.chatKey = chatKey;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Only chatKey picks the chat; the loaded messages are not handed on, and each run posts a
        // new update object.
        ChatDatabase.lock.post(this.context, new ChatUpdateFunction(this.chatKey, 4));
        return kotlin.Unit.INSTANCE;
    }
}
