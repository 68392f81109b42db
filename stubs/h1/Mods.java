// Helper of the plain Compose stand-in (no library class): modifiers that carry handlers, state or a test tag.
package h1;

import java.util.function.Consumer;

public final class Mods implements p_2 {
    private final p_2 outer;
    private final p_2 inner;
    private final String key;
    private final Object value;
    private final int what;

    private Mods(p_2 outer, p_2 inner, int what, String key, Object value) {
        this.outer = outer;
        this.inner = inner;
        this.what = what;
        this.key = key;
        this.value = value;
    }

    /** Chains two modifiers; the empty one and null drop out. */
    public static p_2 then(p_2 outer, p_2 inner) {
        if (outer == null || outer == m_2.a) {
            return inner == null ? m_2.a : inner;
        }
        if (inner == null || inner == m_2.a) {
            return outer;
        }
        return new Mods(outer, inner, 0, null, null);
    }

    /** base with a click ("click", "longClick", "dismiss": a Function0) or "valueChange" (a Function1) handler. */
    public static p_2 handler(p_2 base, String name, Object action) {
        return action == null ? then(base, null) : then(base, new Mods(null, null, 1, name, action));
    }

    public static p_2 state(p_2 base, String name, Object value) {
        return then(base, new Mods(null, null, 2, name, value));
    }

    public static p_2 tag(p_2 base, String tag) {
        return then(base, new Mods(null, null, 3, null, tag));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void applyTo(s0.UiNode node) {
        switch (what) {
            case 0:
                outer.applyTo(node);
                inner.applyTo(node);
                break;
            case 1:
                if (value instanceof kotlin.jvm.functions.Function0) {
                    kotlin.jvm.functions.Function0<?> f = (kotlin.jvm.functions.Function0<?>) value;
                    node.handlers.put(key, (Runnable) f::invoke);
                } else if (value instanceof kotlin.jvm.functions.Function1) {
                    kotlin.jvm.functions.Function1<Object, ?> f = (kotlin.jvm.functions.Function1<Object, ?>) value;
                    node.handlers.put(key, (Consumer<Object>) f::invoke);
                }
                break;
            case 2:
                node.state.put(key, value);
                break;
            default:
                node.testTag = (String) value;
        }
    }
}
