/*
 * Toggles one chat's key in a set held by a MutableState: invoke copies the current set, adds or
 * removes the key by the Boolean argument, then writes the copy back.
 */
package app.chat.ui;

import java.util.LinkedHashSet;
import java.util.Set;

import app.chat.data.Chat;

import functions.Function1;

import kotlin.Unit;

import runtime.MutableState;

/** Kind 4: a picker row's toggle; adds the chat's key to the selected set or removes it. */
public final class SelectionToggle implements Function1 {
    public final int kind;
    public final Chat chat;
    public final MutableState selection;

    public SelectionToggle(int kind, Chat chat, MutableState selection) {
        this.kind = kind;
        this.chat = chat;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object checked) {
        // Copying into a new LinkedHashSet keeps insertion order and gives the state a new object.
        // Adding a key already present, or removing an absent one, leaves the contents equal.
        Set set = new LinkedHashSet((Set) this.selection.getValue());
        if (((Boolean) checked).booleanValue()) {
            set.add(this.chat.key);
        } else {
            set.remove(this.chat.key);
        }
        this.selection.setValue(set);
        return Unit.INSTANCE;
    }
}
