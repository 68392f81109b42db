/*
 * Ignores kind and always calls onPick with Screen.LISTS, returning whatever onPick returns.
 * onPick must be non-null.
 */
package actions;

import data.Screen;

/** Kind 12: the home card "白名單是空的"'s button "去名單"; hands onPick the Lists tab. */
public final class ActionLambda implements functions.Lambda0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onPick;

    public ActionLambda(int kind, kotlin.jvm.functions.Function1 onPick) {
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke() {
        return this.onPick.invoke(Screen.LISTS);
    }
}
