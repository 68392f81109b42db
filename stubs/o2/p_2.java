// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name).
package o2;

public final class p_2 {
    private p_2() {
    }

    /** Modifier.semantics(properties): the block runs on the node; actions become handlers, the rest state. */
    public static h1.p_2 a(h1.p_2 modifier, Object properties) {
        return h1.Mods.then(modifier, new h1.p_2() {
            @Override
            public void applyTo(s0.UiNode node) {
                z_2 receiver = (key, value) -> {
                    if (value instanceof a_2) {
                        h1.Mods.handler(h1.m_2.a, key.a, ((a_2) value).b).applyTo(node);
                    } else if (!(value instanceof j_2)) {
                        node.state.put(key.a, value);
                    }
                };
                ((kotlin.jvm.functions.Function1) properties).invoke(receiver);
            }
        });
    }
}
