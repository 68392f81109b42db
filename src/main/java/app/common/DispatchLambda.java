/*
 * A no-argument function that holds a navigation controller and a kind. invoke reads neither and
 * only returns Unit, so every instance behaves the same.
 */
package app.common;

/**
 * The two navigation actions that the app scaffold's content (ComposeLambdaImpl's default case)
 * hands to MainScreen, built on the scaffold's back stack. Kind 3 and kind 4 are its two actions.
 * The back stack stand-in (d4.g_2) has no destinations and the callers name none, so an action
 * changes nothing.
 */
public final class DispatchLambda implements kotlin.jvm.functions.Function0 {
    public final d4.g_2 navController;
    public final int kind;

    public DispatchLambda(d4.g_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
