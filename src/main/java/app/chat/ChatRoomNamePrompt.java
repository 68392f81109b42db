/*
 * Produces the text for a chat-room name prompt from a PendingName. The kind given at construction
 * picks the wording: kind 0 passes the bare name, and any other kind builds a sentence.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.chat.data.PendingName;

import p0.r4_2;

import s0.q_2;

import text.Hashing;

public final class ChatRoomNamePrompt implements Function2 {
    public final int kind;
    public final PendingName pending;

    public ChatRoomNamePrompt(PendingName pending, int kind) {
        this.kind = kind;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) composerValue;
                int changed = (Integer) changedValue;
                // Both branches test the same bits of changed. For changed = 2, (changed & 3) != 2
                // is false and changed & 1 is 0, so composer.U runs instead of r4_2.b. For changed
                // = 3, both arguments to R come out true or 1.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r4_2.b(this.pending.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer2 = (q_2) composerValue;
                int changed2 = (Integer) changedValue;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    PendingName pendingName = this.pending;
                    // exactOnly decides the wording. When it is true, the sentence is put together
                    // inline from the name and the list label. When it is false, only the label
                    // goes to Hashing.describe, and the pending name is not passed there.
                    boolean exactOnly = pendingName.exactOnly;
                    String displayName = pendingName.listState.label;
                    // Several rooms match the name: ask which one to join; otherwise explain the automatic pairing.
                    r4_2.b(exactOnly
                            ? "有多個聊天室的名稱包含「" + pendingName.name
                            + "」，請選要加入" + displayName
                            + "的是哪一個。"
                            : Hashing.describe("還沒配對：名稱相符的聊天室傳來第一則訊息時，會自動加入",
                            displayName,
                            "。也可以現在從最近聊天室選。"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
