/*
 * Draws a lazy list of the chat's messages with padding added around the scaffold's insets, and
 * draws nothing while the chat state still holds null. The item content is a c0.f0_2 of kind 8
 * built from the messages state and the chat. It is built anew only when c.f reports either input
 * or c.M yields s0.m_2.a, and it is then passed to c.j0.
 */
package app.chatroom;

import app.chat.data.Chat;
import app.ui.theme.ThemeDimens;

import app.runtime.ReadableState;

/**
 * Kind 0: the chat detail's body, once the chat has loaded: its newest messages under the header
 * "<name>・在這裡看不會讓 LINE 顯示已讀" (c0.f0_2 kind 8), inside the scaffold's padding.
 */
public final class ChatDetailBody implements kotlin.jvm.functions.Function3 {
    public final ReadableState messages;
    public final ReadableState chat;
    public final int kind;

    public ChatDetailBody(ReadableState messages, ReadableState chat, int kind) {
        this.messages = messages;
        this.chat = chat;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composer, Object changed) {
        v.e1 padding = (v.e1) paddingArg;
        s0.q_2 c = (s0.q_2) composer;
        int flags = (Integer) changed;
        // When bits 2 and 4 of flags are both clear, one of them is set from c.f(padding): 4 if it
        // returns true, else 2. For example, flags 0 becomes 4 or 2.
        if ((flags & 6) == 0) {
            flags |= c.f(padding) ? 4 : 2;
        }
        // The second argument is false only when flags & 0x13 equals 18. Flags 18 gives false;
        // flags 20 gives 16 and so true.
        if (c.R(flags & 1, (flags & 0x13) != 18)) {
            Chat value = (Chat) this.chat.getValue();
            if (value != null) {
                // Each branch pairs its own c.a0 key with a single c.q(false).
                c.a0(-706335770);
                float edge = ThemeDimens.horizontalPadding;
                // The second and fourth values add ThemeDimens top and bottom padding to
                // padding.d() and padding.c(). The first and third are horizontalPadding alone.
                v.g1_2 contentPadding = new v.g1_2(edge, padding.d() + ThemeDimens.topPadding, edge,
                        padding.c() + ThemeDimens.bottomPadding);
                // The non-short-circuit | makes c.f run on both inputs every time, not only until
                // the first true.
                boolean keys = c.f(this.messages) | c.f(value);
                Object content = c.M();
                if (keys || content == s0.m_2.a) {
                    content = new c0.f0_2(8, this.messages, value);
                    c.j0(content);
                }
                t0.n0_2.b(6, 490, content, null, v.p1_2.b, null, null, c, v.h.g(ThemeDimens.listSpacing),
                        contentPadding, null, false, false);
                c.q(false);
            } else {
                c.a0(-706335771);
                c.q(false);
            }
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
