// Stand-in for androidx.compose.foundation.selection ToggleableKt and SelectableGroupKt (invented name).
package selection;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange): the node shows the value and, while enabled, takes the change. */
    public static ui.Modifier2 toggleSwitch(ui.Modifier2 base, boolean value, boolean enabled, Object role,
            Object onValueChange, int defaults) {
        h1.p_2 m = h1.Mods.state(base, "checked", value);
        m = h1.Mods.state(m, "enabled", enabled);
        if (enabled && onValueChange instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1<Object, ?> f = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
            m = h1.Mods.handler(m, "valueChange", onValueChange);
            m = h1.Mods.handler(m, "click", (kotlin.jvm.functions.Function0<Object>) () -> f.invoke(!value));
        }
        return modifier.Wrapped.of(m);
    }

    /** Modifier.selectableGroup(): semantics only. */
    public static ui.Modifier2 selectableGroup(ui.Modifier2 base) {
        // Returns base unchanged; Compose adds selectableGroup semantics here.
        return base;
    }
}
