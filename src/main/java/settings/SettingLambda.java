/*
 * Passes on the settings update for the chosen cooldown minutes. It returns Unit, not whatever
 * onUpdate returns.
 */
package settings;

import app.zenverex.reply.ChatConfigFunction;

/**
 * A cooldown chip of the cooldown dialog: hands onUpdate the settings update for the chosen
 * minutes, kind 5 for one-to-one chats and 6 for groups.
 */
public final class SettingLambda implements functions.Function1 {
    public final kotlin.jvm.functions.Function1 onUpdate;
    public final int kind;

    public SettingLambda(kotlin.jvm.functions.Function1 onUpdate, int kind) {
        this.onUpdate = onUpdate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object minutes) {
        // ChatConfigFunction case 1 sets the one-to-one cooldown and case 2 the group one.
        this.onUpdate.invoke(new ChatConfigFunction((Integer) minutes, this.kind == 5 ? 1 : 2));
        return kotlin.Unit.INSTANCE;
    }
}
