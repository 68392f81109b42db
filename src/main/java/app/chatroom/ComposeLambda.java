/*
 * Builds a chat's top bar and its action row from one object. The two-argument invoke draws the
 * bar with a title, a back button and this object as the actions slot. The three-argument invoke
 * draws the two action buttons. Action instances keep a reference to the bar, so a click reads its
 * context, chat key and expanded state when it happens.
 */
package app.chatroom;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.chat.data.Chat;
import app.notice.ChatSettingsContent;
import app.util.MiscUtils;
import app.zenverex.reply.ReplyEngine;

import app.runtime.ReadableState;
import app.runtime.WritableState;

/**
 * Kind 0: the chat detail's top bar: the chat's name, "返回" (onBack), "開 LINE" (opens the chat
 * in LINE) and "聊天室設定" (opens the settings sheet).
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /**
     * The three icons are built once when the class loads and are shared by every bar; each wraps
     * a ChatSettingsContent of kind 5, 6 or 7.
     */
    static final a1.j_2 backIcon = new a1.j_2(-1396735911, new ChatSettingsContent(5), false);
    static final a1.j_2 openLineIcon = new a1.j_2(1405838328, new ChatSettingsContent(6), false);
    static final a1.j_2 settingsIcon = new a1.j_2(-2016519942, new ChatSettingsContent(7), false);

    public final ReadableState chat;
    public final kotlin.jvm.functions.Function0 onBack;
    public final Context context;
    public final String chatKey;
    public final WritableState expanded;
    public final int kind;

    public ComposeLambda(ReadableState chat, kotlin.jvm.functions.Function0 onBack, Context context, String chatKey, WritableState expanded,
            int kind) {
        this.chat = chat;
        this.onBack = onBack;
        this.context = context;
        this.chatKey = chatKey;
        this.expanded = expanded;
        this.kind = kind;
    }

    /** The bar itself. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.q_2 c = (s0.q_2) composer;
        int flags = (Integer) changed;
        // False only when the low two bits of flags are exactly 2: flags 2 gives false, flags 0 or
        // 3 gives true.
        if (c.R(flags & 1, (flags & 3) != 2)) {
            Chat value = (Chat) this.chat.getValue();
            // A null chat gives an empty title rather than a failure; otherwise
            // MiscUtils.formatName gets the title and the isWork flag.
            String title = value != null ? MiscUtils.formatName(value.title, value.isWork) : "";
            // Passing this as the actions slot lets the same object supply the action row through
            // its three-argument invoke.
            p0.n_2.b(a1.p_2.d(-1569139512, new Title(title), c), null,
                    a1.p_2.d(-1569139513, new Back(this.onBack), c), a1.p_2.d(-1569139514, this, c), 0.0F, null,
                    null, c, 3462, 242);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The bar's actions: "開 LINE" and "聊天室設定". */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        s0.q_2 c = (s0.q_2) composer;
        int flags = (Integer) changed;
        // False only when flags & 17 equals 16: flags 16 gives false, flags 17 gives true.
        if (c.R(flags & 1, (flags & 17) != 16)) {
            // Every pass builds new Action objects: kind 0 for the first button, kind 1 for the
            // second.
            p0.o_2.d(new Action(this, 0), null, false, null, null, openLineIcon, c, 1572864, 62);
            p0.o_2.d(new Action(this, 1), null, false, null, null, settingsIcon, c, 1572864, 62);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 0 opens the chat in LINE, kind 1 the settings sheet. */
    static final class Action implements kotlin.jvm.functions.Function0 {
        final ComposeLambda bar;
        final int kind;

        Action(ComposeLambda bar, int kind) {
            this.bar = bar;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // Kind 1 only sets expanded to TRUE; nothing in this class sets it back to false.
            if (this.kind == 1) {
                this.bar.expanded.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            Context context = this.bar.context;
            // Unwraps ContextWrapper layers until an Activity, or a context that is not a wrapper,
            // is reached. For example, a wrapper around an Activity yields that Activity after one
            // step.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // When no Activity is found the click does nothing and reports nothing.
            if (context instanceof Activity) {
                ReplyEngine.INSTANCE.openLine((Activity) context, this.bar.chatKey);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The bar's title. */
    static final class Title implements kotlin.jvm.functions.Function2 {
        final String text;

        Title(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            p0.r4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, (s0.q_2) composer, 0, 0,
                    262138);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The back button. */
    static final class Back implements kotlin.jvm.functions.Function2 {
        final kotlin.jvm.functions.Function0 onBack;

        Back(kotlin.jvm.functions.Function0 onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The back button runs onBack directly and shows the shared backIcon.
            p0.o_2.d(this.onBack, null, false, null, null, backIcon, (s0.q_2) composer, 1572864, 62);
            return kotlin.Unit.INSTANCE;
        }
    }
}
