// Helper of the plain Compose stand-in (no library class): runs composable slots, inside a node for containers.
package h1;

public final class Slots {
    private Slots() {
    }

    /**
     * Runs a composable slot: with its scope when it takes one, else with the composer alone. A
     * ComposableLambda is judged by its block; a block of both arities takes the scope when there is one.
     */
    public static void run(Object content, Object scope, s0.q_2 composer) {
        Object block = content instanceof a1.j_2 ? ((a1.j_2) content).block : content;
        boolean three = block instanceof kotlin.jvm.functions.Function3;
        boolean two = block instanceof kotlin.jvm.functions.Function2;
        if (three && (!two || scope != null)) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (two) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else if (three) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    /** A container: opens a node of the kind, runs the slot inside it and closes it. */
    public static s0.UiNode box(s0.q_2 composer, String kind, p_2 modifier, Object content, Object scope) {
        s0.UiNode node = composer.beginNode(kind, null);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        run(content, scope, composer);
        composer.endNode();
        return node;
    }
}
