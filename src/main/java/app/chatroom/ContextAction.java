/*
 * A click that copies the held text to the clipboard under the label 裝置碼 through
 * MessageComponents.copyToClipboard; kind does not change the action.
 */
package app.chatroom;

import android.content.Context;

import app.info.MessageComponents;

import kotlin.Unit;

/**
 * A click that works on a text with a context. Kind 1 copies the device code.
 */
public final class ContextAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    public final String text;

    public ContextAction(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        MessageComponents.copyToClipboard(this.context, "裝置碼", this.text);
        return Unit.INSTANCE;
    }
}
