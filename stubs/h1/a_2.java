// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name): composed modifiers are kept as given.
package h1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): no composed effect is drawn here, so the modifier stays as it is. */
    public static p_2 a(p_2 modifier, Object factory) {
        return modifier;
    }

    /** materializeModifier. */
    public static p_2 c(p_2 modifier, s0.q_2 composer) {
        return modifier;
    }
}
