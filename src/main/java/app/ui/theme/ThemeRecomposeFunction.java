/*
 * Calls one ChatroomDialogs element again. invoke takes the composer from its first argument,
 * ignores the second, and chooses the element by kind, casting first and second to that element's
 * parameter types.
 */
package app.ui.theme;

import app.chat.data.AppSettings;
import app.chat.data.Chat;
import app.chatroom.ChatroomDialogs;

/**
 * Runs a ChatroomDialogs element again with the same arguments: kind 2 showRoomRow (the chat
 * detail), 3 showAccessSettings, 4 showSelectableChip.
 */
public final class ThemeRecomposeFunction implements app.functions.Func2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ThemeRecomposeFunction(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        app.runtime.UiComposer c = (app.runtime.UiComposer) composer;
        // The flags are computed once from changed with bit 0 set (6 becomes 7, for example) and
        // are shared by all three branches.
        int flags = s0.r_2.D(this.changed | 1);
        switch (this.kind) {
            case 2:
                ChatroomDialogs.showRoomRow((String) this.first, (app.functions.Func0) this.second, c, flags);
                break;
            case 3:
                ChatroomDialogs.showAccessSettings((Chat) this.first, (AppSettings) this.second, c, flags);
                break;
            // Any kind other than 2 or 3 lands here. first must then be an Integer and second a
            // Function1, or the casts throw ClassCastException.
            default:
                ChatroomDialogs.showSelectableChip((Integer) this.first, (kotlin.jvm.functions.Function1) this.second, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
