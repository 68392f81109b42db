// Stand-in for androidx.compose.foundation.selection.ToggleableKt (obfuscated name).
package a0;

public final class d_2 {
    private d_2() {
    }

    /** toggleable(value, enabled, role, onValueChange): the node shows checked and takes a value change or a click. */
    public static h1.p_2 d(h1.p_2 modifier, boolean value, boolean enabled, Object role, kotlin.jvm.functions.Function1 onValueChange,
            int defaults) {
        // The role is ignored in this stub, unlike Compose, where it becomes the node's semantics
        // role.
        h1.p_2 m = h1.Mods.state(modifier, "checked", value);
        if ((defaults & 2) == 0 && !enabled) {
            m = h1.Mods.state(m, "enabled", false);
        }
        m = h1.Mods.handler(m, "click", (kotlin.jvm.functions.Function0<Object>) () -> onValueChange.invoke(!value));
        return h1.Mods.handler(m, "valueChange", onValueChange);
    }
}
