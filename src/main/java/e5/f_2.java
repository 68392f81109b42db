/*
 * Item content for a lazy list of messages. The composer passes an item index, which selects a
 * Message from items, and messageBubble draws that message.
 */
package e5;

import java.util.List;

import app.chat.data.Message;
import app.info.MessageComponents;
import app.notice.ReplySettingsContent;

/**
 * One message of the chat detail, shown in full with its links clickable; a long press copies it.
 * empty is the text of a chat without messages.
 */
public final class f_2 implements kotlin.jvm.functions.Function4 {
    /**
     * Built once, statically, so every empty chat shares the same content instance.
     */
    public static final a1.j_2 empty = new a1.j_2(-1216340215, new ReplySettingsContent(2), false);

    public final List items;

    public f_2(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        s0.q_2 c = (s0.q_2) composer;
        int flags = ((Number) changed).intValue();
        // The 0x81 mask tests bits 0 and 7. When the group can be skipped, c.U() does so.
        if (c.R(flags & 1, (flags & 0x81) != 0x80)) {
            // index must be within items, or get throws IndexOutOfBoundsException.
            Message message = (Message) this.items.get(((Number) index).intValue());
            MessageComponents.messageBubble(message, false, true, null, c, 0, 8);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
