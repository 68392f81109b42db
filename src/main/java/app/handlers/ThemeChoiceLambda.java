/*
 * Wraps the chosen colour in an ActionFunction of kind 19 and returns whatever onUpdate returns
 * for it; the held context is not passed on.
 */
package app.handlers;

import android.content.Context;

import app.zenverex.reply.ActionFunction;

/**
 * The theme-colour grid's choice: hands onUpdate the settings change that stores the chosen colour
 * (ActionFunction kind 19).
 */
public final class ThemeChoiceLambda implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final kotlin.jvm.functions.Function1 onUpdate;

    public ThemeChoiceLambda(Context context, kotlin.jvm.functions.Function1 onUpdate) {
        this.context = context;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object themeColor) {
        // The colour arrives as an Object, unchecked, so any value reaches ActionFunction.
        return this.onUpdate.invoke(new ActionFunction(19, themeColor));
    }
}
