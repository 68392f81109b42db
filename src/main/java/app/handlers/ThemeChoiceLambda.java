package app.handlers;

import android.content.Context;

import app.zenverex.reply.ActionFunction;

/**
 * The theme-colour grid's choice: hands onUpdate the settings change that stores the chosen colour
 * (ActionFunction kind 19).
 */
public final class ThemeChoiceLambda implements b6.l_2 {
    public final Context context;
    public final b6.l_2 onUpdate;

    public ThemeChoiceLambda(Context context, b6.l_2 onUpdate) {
        this.context = context;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object i(Object themeColor) {
        return this.onUpdate.i(new ActionFunction(19, themeColor));
    }
}
