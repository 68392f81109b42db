/*
 * Turns action broadcasts into reply engine tasks. The intent action picks the task: stop and
 * session end need no URI, while cancel and send now take the last path segment of the data URI as
 * the session value and are ignored when it is absent.
 */
package io.github.dalvorix.zenverex.reply;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.zenverex.reply.ReplyActionTask;
import app.zenverex.reply.ReplyCheckTask;
import app.zenverex.reply.ReplyEngine;

public final class ReplyActionReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        ReplyEngine.INSTANCE.init(context);
        Uri uri = intent.getData();
        // This value is read for every action but used only by the cancel and send now branches.
        String sessionValue = uri != null ? uri.getLastPathSegment() : null;
        String action = intent.getAction();
        // A null action is ignored, and so is any action that matches no case.
        if (action != null) {
            switch (action) {
                case "io.github.sampledev.zenverex.action.STOP" -> {
                    ReplyEngine.INSTANCE.init(context);
                    // The second argument selects the task kind: 0 here, 1 for cancel and 2 for
                    // send now.
                    ReplyActionTask stopTask = new ReplyActionTask("從通知結束", 0);
                    ReplyEngine.submitTask(stopTask);
                }
                case "io.github.sampledev.zenverex.action.SESSION_END" -> {
                    // A missing session extra gives 0, which is passed on unchanged.
                    long sessionEndValue = intent.getLongExtra("session", 0L);
                    ReplyCheckTask endTask = new ReplyCheckTask(sessionEndValue);
                    ReplyEngine.submitTask(endTask);
                }
                case "io.github.sampledev.zenverex.action.CANCEL" -> {
                    if (sessionValue != null) {
                        ReplyActionTask cancelTask = new ReplyActionTask(sessionValue, 1);
                        ReplyEngine.submitTask(cancelTask);
                    }
                }
                case "io.github.sampledev.zenverex.action.SEND_NOW" -> {
                    if (sessionValue != null) {
                        ReplyActionTask canc = new ReplyActionTask(sessionValue, 2);
                        ReplyEngine.submitTask(canc);
                    }
                }
                case "io.github.sampledev.zenverex.action.WIDGET_TOGGLE" -> {
                }
                case "io.github.sampledev.zenverex.action.AUTO_CHECK" -> {
                }
            }
        }

    }
}
