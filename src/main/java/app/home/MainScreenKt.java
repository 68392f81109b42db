/*
 * MainScreen takes three actions and draws nothing. It calls composer.b0 with its key, and calls
 * composer.U when composer.R returns false. It then stores in the scope's d field a lambda that
 * calls MainScreen again with the same actions.
 */
package app.home;

/**
 * The main screen inside the app scaffold (ComposeLambdaImpl's default case), with its main action
 * and the scaffold's two navigation actions. The app shell (ui.ActivityContent) draws the home tab
 * with TimerScreenKt.TimerScreen and builds no scaffold, so nothing reaches this screen; its
 * callers imply no content, and it draws none.
 */
public final class MainScreenKt {
    private MainScreenKt() {
    }

    public static final void MainScreen(kotlin.jvm.functions.Function0 mainAction, kotlin.jvm.functions.Function0 executeTasks,
            kotlin.jvm.functions.Function0 openModuleTimer, s0.q_2 composer, int changed) {
        composer.b0(-1402513862);
        if (!composer.R(changed & 1, true)) {
            composer.U();
        }
        s0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                // Passes changed | 1 through s0.r_2.D, as the app.info restart classes do; for
                // example, changed 0 gives D(1).
                MainScreen(mainAction, executeTasks, openModuleTimer, (s0.q_2) c, s0.r_2.D(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
