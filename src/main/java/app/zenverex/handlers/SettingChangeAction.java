/*
 * Turns a switch's new value into a ThemeOverride update and hands it to onChange, returning Unit.
 * The value must arrive boxed as a Boolean, or the cast fails.
 */
package app.zenverex.handlers;

import app.info.ThemeOverride;

import kotlin.Unit;

/**
 * A settings switch: hands onChange the settings update that sets one boolean to the switch's new
 * value. Kind 1 is "reply while the phone is in use", kind 2 "share usage statistics".
 */
public final class SettingChangeAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;

    public SettingChangeAction(kotlin.jvm.functions.Function1 onChange, int kind) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean checked = (Boolean) obj;
        // ThemeOverride kind 3 sets replyWhileInUse and kind 2 sets shareStats.
        this.onChange.invoke(new ThemeOverride(this.kind == 1 ? 3 : 2, checked));
        return Unit.INSTANCE;
    }
}
