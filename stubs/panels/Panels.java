// Stand-in for a debug panel composable (invented name): no kind of ComposeLambda that calls it is ever made, so it shows nothing.
package panels;

public final class Panels {
    private Panels() {
    }

    public static void debugPanel(functions.Lambda0 onReset, functions.Lambda1 onFirst, functions.Lambda1 onSecond,
            s0.q_2 composer, int changed) {
    }
}
