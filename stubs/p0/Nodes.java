// Helper of the plain Compose stand-in for material3 (no library class): adds nodes and runs slots.
package p0;

import java.util.function.Consumer;

final class Nodes {
    static final Object ROW = layout.Values.ROW;
    static final Object COLUMN = layout.Values.COLUMN;
    static final Object NO_PADDING = layout.Values.NO_PADDING;

    private Nodes() {
    }

    /** The lambda a composable-lambda wrapper runs, which tells whether the slot takes a scope. */
    private static Object block(Object content) {
        if (content instanceof a1.j_2) {
            return ((a1.j_2) content).block;
        }
        return content instanceof app.tasks.j_2 ? ((app.tasks.j_2) content).block : content;
    }

    /** Runs a slot that takes a scope (RowScope, ColumnScope, padding), or with the composer alone if it takes none. */
    static void run(Object content, Object scope, s0.q_2 composer) {
        Object block = block(content);
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a slot that takes no scope. */
    static void run(Object content, s0.q_2 composer) {
        Object block = block(content);
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        }
    }

    /** A clickable element holding its label: enabled state, click handler while enabled, the label inside. */
    static s0.UiNode button(s0.q_2 composer, String kind, Object onClick, h1.p_2 modifier, boolean enabled,
            Object content) {
        s0.UiNode node = open(composer, kind, null, modifier);
        node.state.put("enabled", enabled);
        if (enabled) {
            onClick(node, "click", onClick);
        } else {
            node.handlers.remove("click");
        }
        run(content, ROW, composer);
        composer.endNode();
        return node;
    }

    static s0.UiNode open(s0.q_2 composer, String kind, String text, h1.p_2 modifier) {
        s0.UiNode node = composer.beginNode(kind, text);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        return node;
    }

    static s0.UiNode leaf(s0.q_2 composer, String kind, String text, h1.p_2 modifier) {
        s0.UiNode node = composer.leafNode(kind, text);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        return node;
    }

    /** A container: opens the node, runs the slot inside it and closes it. */
    static s0.UiNode box(s0.q_2 composer, String kind, h1.p_2 modifier, Object content, Object scope) {
        s0.UiNode node = open(composer, kind, null, modifier);
        run(content, scope, composer);
        composer.endNode();
        return node;
    }

    static void onClick(s0.UiNode node, String name, Object action) {
        if (action instanceof kotlin.jvm.functions.Function0) {
            kotlin.jvm.functions.Function0<?> f = (kotlin.jvm.functions.Function0<?>) action;
            node.handlers.put(name, (Runnable) f::invoke);
        }
    }

    @SuppressWarnings("unchecked")
    static void onChange(s0.UiNode node, Object action) {
        if (action instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1<Object, ?> f = (kotlin.jvm.functions.Function1<Object, ?>) action;
            node.handlers.put("valueChange", (Consumer<Object>) f::invoke);
        }
    }
}
