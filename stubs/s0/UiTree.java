// Stand-in helper of the plain Compose stand-in: prints the node tree, finds nodes and presses them.
package s0;

import java.util.Map;
import java.util.function.Consumer;

public final class UiTree {
    private UiTree() {
    }

    public static String dump(UiNode root) {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder sb) {
        if (node == null) {
            return;
        }
        if ("layout".equals(node.kind) && node.text == null && node.testTag == null && node.state.isEmpty()
                && node.handlers.isEmpty()) {
            // A plain Row, Column or Box shows only its children.
            for (UiNode child : node.children) {
                dump(child, depth, sb);
            }
            return;
        }
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(node.kind);
        if (node.text != null) {
            sb.append(" \"").append(node.text).append('"');
        }
        if (node.testTag != null) {
            sb.append(" #").append(node.testTag);
        }
        for (Map.Entry<String, Object> e : node.state.entrySet()) {
            sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
        }
        if (!node.handlers.isEmpty()) {
            sb.append(" [").append(String.join(",", node.handlers.keySet())).append(']');
        }
        sb.append('\n');
        for (UiNode child : node.children) {
            dump(child, depth + 1, sb);
        }
    }

    public static UiNode find(UiNode root, String text) {
        UiNode exact = search(root, text, true);
        return exact != null ? exact : search(root, text, false);
    }

    private static UiNode search(UiNode node, String text, boolean exact) {
        if (node == null) {
            return null;
        }
        if (node.text != null && (exact ? node.text.equals(text) : node.text.contains(text))) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = search(child, text, exact);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** Runs the handler of the node or, failing that, of its nearest ancestor that has one. */
    private static Object handler(UiNode node, String name) {
        for (UiNode n = node; n != null; n = n.parent) {
            Object h = n.handlers.get(name);
            if (h != null) {
                return h;
            }
        }
        throw new IllegalStateException("no " + name + " handler on " + node);
    }

    public static void click(UiNode node) {
        ((Runnable) handler(node, "click")).run();
    }

    public static void longClick(UiNode node) {
        ((Runnable) handler(node, "longClick")).run();
    }

    @SuppressWarnings("unchecked")
    public static void toggle(UiNode node) {
        for (UiNode n = node; n != null; n = n.parent) {
            Object change = n.handlers.get("valueChange");
            if (change != null) {
                ((Consumer<Object>) change).accept(!Boolean.TRUE.equals(n.state.get("checked")));
                return;
            }
            Object click = n.handlers.get("click");
            if (click != null) {
                ((Runnable) click).run();
                return;
            }
        }
        throw new IllegalStateException("nothing to toggle on " + node);
    }

    @SuppressWarnings("unchecked")
    public static void type(UiNode node, String text) {
        ((Consumer<Object>) handler(node, "valueChange")).accept(text);
    }
}
