// Stand-in for androidx.compose.foundation BackgroundKt, ClickableKt and ScrollKt (merged, obfuscated name).
package q;

public final class o_2 {
    private o_2() {
    }

    /** background(color, shape): nothing is drawn. */
    public static h1.p_2 c(h1.p_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** background(color, shape) with a boxed colour: nothing is drawn. */
    public static h1.p_2 c(h1.p_2 modifier, Object color, Object shape) {
        return modifier;
    }

    /** clickable(interactionSource, indication, enabled, role, onClick). */
    public static h1.p_2 e(h1.p_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick) {
        // The interaction source, indication and role are ignored in this stub, unlike Compose's
        // clickable, which uses them for feedback and semantics.
        return clickable(modifier, enabled, onClick);
    }

    /** clickable$default(enabled, label, onClick). */
    public static h1.p_2 g(h1.p_2 modifier, boolean enabled, Object label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** combinedClickable(onLongClick, onClick) on the empty modifier. */
    public static h1.p_2 i(kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        return h1.Mods.handler(clickable(h1.m_2.a, true, onClick), "longClick", onLongClick);
    }

    /** rememberScrollState(). */
    public static w1_2 m(s0.q_2 composer) {
        Object state = composer.M();
        if (!(state instanceof w1_2)) {
            state = new w1_2(0);
            composer.j0(state);
        }
        return (w1_2) state;
    }

    /** verticalScroll(state): nothing scrolls here. */
    public static h1.p_2 p(h1.p_2 modifier, w1_2 state) {
        return modifier;
    }

    private static h1.p_2 clickable(h1.p_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        h1.p_2 m = h1.Mods.handler(modifier, "click", onClick);
        return enabled ? m : h1.Mods.state(m, "enabled", false);
    }
}
