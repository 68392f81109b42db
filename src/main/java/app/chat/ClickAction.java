/*
 * Runs a click action chosen by kind. Kinds 0, 2 and 3 pass the chat key of a Chat, ChatThread or
 * Message payload to the Function1 receiver. Kind 1 stores the PendingName receiver into the
 * MutableState payload. Any other kind finds the Activity behind a Context receiver and opens the
 * ChatSummary's chat through ReplyEngine.openLine.
 */
package app.chat;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.zenverex.reply.ReplyEngine;

import app.chat.data.Chat;
import app.chat.data.ChatSummary;
import app.chat.data.ChatThread;
import app.chat.data.Message;
import app.chat.data.PendingName;

import functions.Function0;
import functions.Function1;

import kotlin.Unit;

import runtime.MutableState;

public final class ClickAction implements Function0 {

    /**
     * Selects the behaviour in run; receiver and payload must have the types that kind casts to,
     * or the cast throws.
     */
    public final int kind;

    public final Object receiver;

    public final Object payload;

    public ClickAction(int i, Object receiver, Object payload) {
        this.kind = i;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                ((Function1) this.receiver).invoke(((Chat) this.payload).key);
                return Unit.INSTANCE;
            // Here the roles are swapped: the receiver is the value and the payload is the state
            // it goes into.
            case 1:
                ((MutableState) this.payload).setValue((PendingName) this.receiver);
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.receiver).invoke(((ChatThread) this.payload).chatKey);
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.receiver).invoke(((Message) this.payload).chatKey);
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.receiver;
                Activity activity;
                // Walk the wrapper chain to find the hosting activity.
                while (true) {
                    // An Activity is itself a ContextWrapper, so it reaches the Activity check
                    // below; a context that is not a wrapper ends the walk with null.
                    if (!(context instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                // Without an Activity nothing is opened and the click has no effect.
                if (activity != null) {
                    ChatSummary summary = (ChatSummary) this.payload;
                    ReplyEngine.INSTANCE.openLine(activity, summary.chatKey);
                }
                return Unit.INSTANCE;
        }
    }
}
