/*
 * Routes one argument to one of three actions picked by kind, and always returns Unit. Kind 0
 * reads the argument as an int, initialises ReplyEngine with the stored Context and then submits a
 * SyncTask. Kind 1 wraps a ListMode in an ActionFunction, and any other kind applies a
 * caller-supplied function; both go through SettingsStore.update with the same Context.
 */
package app.settings;

import android.content.Context;

import app.zenverex.reply.ActionFunction;
import app.zenverex.reply.ReplyEngine;
import app.zenverex.reply.SyncTask;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.chat.data.ListMode;
import app.chat.data.SettingsStore;

public final class NotificationActionHandler implements Function1 {
    public final int kind;
    public final Context context;

    public NotificationActionHandler(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (kind) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                ReplyEngine replyEngine = ReplyEngine.INSTANCE;
                context.getClass();
                // The engine is initialised with the Context on every kind 0 call, before the task
                // carrying the int is submitted.
                replyEngine.init(context);
                ReplyEngine.submitTask(new SyncTask(intValue));
                break;
            case 1:
                ListMode listMode = (ListMode) obj;
                listMode.getClass();
                SettingsStore settingsStore = SettingsStore.INSTANCE;
                // The ListMode is wrapped with the fixed selector 10 into an ActionFunction, and
                // that is the change handed to SettingsStore.update.
                ActionFunction sourceCallback = new ActionFunction(10, listMode);
                settingsStore.update(context, sourceCallback);
                break;
            default:
                // Any kind other than 0 or 1 expects a Function1 and passes it unchanged to
                // SettingsStore.update. Another argument type fails the cast.
                Function1 call = (Function1) obj;
                call.getClass();
                SettingsStore.INSTANCE.update(context, call);
                break;
        }
        return unit;
    }
}
