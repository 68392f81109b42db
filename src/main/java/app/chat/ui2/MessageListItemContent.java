package app.chat.ui2;

import app.chat.ClickAction;

import app.chat.data.ChatThread;
import app.chat.data.Message;

import app.info.MessageComponents;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.Unit;

import s0.m_2;
import s0.q_2;

/**
 * Kind 0 renders ChatThread rows followed by a divider; other kinds render Message items. A list
 * element of the wrong type throws ClassCastException.
 */
public final class MessageListItemContent implements Function4 {
    public final int kind;

    public final List items;

    public final Function1 onItemClick;

    public MessageListItemContent(List items, Function1 onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(
            Object scopeObject,
            Object indexObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                x.c_2 itemScope = (x.c_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                // The scope bit is computed only when the caller left bits 6 unset, and the index
                // bit only when 0x30 is unset. A changed index adds 32.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }

                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    // index must lie within items, since get throws IndexOutOfBoundsException
                    // otherwise. The caller passes items.size() as the count.
                    ChatThread thread = (ChatThread) items.get(index);
                    composer.a0(1374389878);
                    Function1 onItemClick = this.onItemClick;
                    // | rather than || checks both keys every time. The click action is rebuilt
                    // when either the callback or the thread changes, so a click passes the
                    // current thread.
                    boolean keysChanged = composer.f(onItemClick) | composer.f(thread);
                    Object onClick = composer.M();
                    if (keysChanged || onClick == m_2.a) {
                        onClick = new ClickAction(2, onItemClick, thread);
                        composer.j0(onClick);
                    }
                    ChatComposables.MessageRow(thread, (kotlin.jvm.functions.Function0) onClick, composer, 0);
                    // Only thread rows get a divider; message items in the other branch do not.
                    MessageComponents.divider(0, composer);
                    composer.q(false);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }

            default: {
                x.c_2 itemScope = (x.c_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }

                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    Message message = (Message) items.get(index);
                    composer.a0(-2067938674);
                    Function1 onItemClick = this.onItemClick;
                    // The click action is rebuilt when the callback or the message changes.
                    boolean keysChanged = composer.f(onItemClick) | composer.f(message);
                    Object onClick = composer.M();
                    if (keysChanged || onClick == m_2.a) {
                        onClick = new ClickAction(3, onItemClick, message);
                        composer.j0(onClick);
                    }
                    MessageComponents.messageItem(message, true, false, (kotlin.jvm.functions.Function0) onClick, composer, 48, 4);
                    composer.q(false);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
        }
    }

}
