// Helper of the plain Compose stand-in (no library class): runs composable slots, inside a node for containers.
package h1;

public final class Slots {
    private Slots() {
    }

    /** Runs a composable slot: with its scope when it takes one, else with the composer alone. */
    public static void run(Object content, Object scope, s0.q_2 composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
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

    /** An element that shows text or takes input and holds no slot. */
    public static s0.UiNode leaf(s0.q_2 composer, String kind, String text, p_2 modifier) {
        s0.UiNode node = composer.leafNode(kind, text);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        return node;
    }
}
