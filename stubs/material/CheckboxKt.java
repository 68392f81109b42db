// Stand-in for androidx.compose.material3.CheckboxKt (invented name): Checkbox adds a checkbox node.
package material;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    /** Checkbox(checked, onCheckedChange, enabled, colors); a null onCheckedChange leaves the taps to the parent. */
    public static void checkbox(boolean checked, Object onCheckedChange, boolean enabled, Object colors,
            s0.q_2 composer, int changed) {
        // The colors argument is never read, while Material's Checkbox paints with it.
        s0.UiNode node = composer.leafNode("checkbox", null);
        node.state.put("checked", checked);
        node.state.put("enabled", enabled);
        if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1<Object, ?> f = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
            node.handlers.put("valueChange", (java.util.function.Consumer<Object>) f::invoke);
        }
    }
}
