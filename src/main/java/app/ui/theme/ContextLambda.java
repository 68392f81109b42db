/*
 * Kind 15 needs the second constructor, with a ChatThread and a Function0. Every other kind takes
 * the button path and needs the first constructor, with a Context and a w0_2, or the casts fail.
 * The two constructors take kind in different positions.
 */
package app.ui.theme;

import android.content.Context;

import app.chat.data.ChatThread;
import app.chat.ui2.ChatComposables;
import app.chat.ui2.NotificationPermissionAction;

import s0.w0_2;

/**
 * Kind 14: the clear-history dialog's confirm button ("清除"), which deletes the messages and the
 * ended sessions and closes the dialog. Kind 15 runs ChatComposables.MessageRow again.
 */
public final class ContextLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ContextLambda(int kind, Context context, w0_2 dialogState) {
        this.kind = kind;
        this.changed = 0;
        this.first = context;
        this.second = dialogState;
    }

    public ContextLambda(int changed, int kind, ChatThread chat, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.changed = changed;
        this.first = chat;
        this.second = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        s0.q_2 c = (s0.q_2) composer;
        if (this.kind == 15) {
            // This path ignores changedArg and passes this.changed, with its lowest bit set,
            // through s0.r_2.D.
            ChatComposables.MessageRow((ChatThread) this.first, (kotlin.jvm.functions.Function0) this.second, c, s0.r_2.D(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) this.first;
            boolean keys = c.h(context) | c.f(this.second);
            Object onClick = c.M();
            // A new NotificationPermissionAction is made and stored with c.j0 only when c.h or c.f
            // reports true, or c.M returned s0.m_2.a. Otherwise the object from c.M is passed on
            // as is.
            if (keys || onClick == s0.m_2.a) {
                onClick = new NotificationPermissionAction(context, (w0_2) this.second, 0);
                c.j0(onClick);
            }
            p0.o_2.g(onClick, null, false, null, null, null, ChatComposables.emptyLambda, c, 805306368, 510);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
