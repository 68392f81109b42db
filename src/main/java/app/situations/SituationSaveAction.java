package app.situations;

import app.chat.data.ChatRecord;

import b6.Function0;
import b6.Function1;

import kotlin.text.StringsKt;

import kotlin.Unit;

import s0.w0_2;

/**
 * Reads the three field states when invoked, not when created. The id is copied unchanged, so a
 * new situation keeps id 0. Name and text pass through trim, but the icon does not.
 */
public final class SituationSaveAction implements Function0 {
    public final Function1 onSave;
    public final ChatRecord situation;
    public final w0_2 nameState;
    public final w0_2 textState;
    public final w0_2 iconState;

    public SituationSaveAction(Function1 function1, ChatRecord chatRecord, w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3) {
        this.onSave = function1;
        this.situation = chatRecord;
        this.nameState = mutableState;
        this.textState = mutableState2;
        this.iconState = mutableState3;
    }

    @Override
    public final Object invoke() {
        String name = StringsKt.trim((String) this.nameState.getValue()).toString();
        String text = StringsKt.trim((String) this.textState.getValue()).toString();
        String icon = (String) this.iconState.getValue();
        long j = situation.id;
        ChatRecord chatRecord2 = new ChatRecord(j, name, text, icon);
        onSave.invoke(chatRecord2);
        return Unit.INSTANCE;
    }
}
