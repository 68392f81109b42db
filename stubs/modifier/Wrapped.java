// Helper of the plain Compose stand-in (no library class): one modifier value under every invented Modifier name.
package modifier;

public final class Wrapped implements UiModifier, app.modifier.UiModifier, modifiers.Modifier, ui.Modifier2,
        layout.SwitchConfig, lib.modifier.Modifier2, ui.Modifier {
    public static final Wrapped EMPTY = new Wrapped(h1.m_2.a);

    private final h1.p_2 modifier;

    private Wrapped(h1.p_2 modifier) {
        this.modifier = modifier;
    }

    /** The modifier under the invented names; a null or empty one gives EMPTY. */
    public static Wrapped of(h1.p_2 modifier) {
        if (modifier instanceof Wrapped) {
            return (Wrapped) modifier;
        }
        return modifier == null || modifier == h1.m_2.a ? EMPTY : new Wrapped(modifier);
    }

    /** Chains two modifiers (Modifier.then). */
    public static Wrapped then(h1.p_2 outer, h1.p_2 inner) {
        return of(h1.Mods.then(unwrap(outer), unwrap(inner)));
    }

    private static h1.p_2 unwrap(h1.p_2 m) {
        return m instanceof Wrapped ? ((Wrapped) m).modifier : m;
    }

    @Override
    public Wrapped then(h1.p_2 other) {
        return then(this, other);
    }

    @Override
    public void applyTo(s0.UiNode node) {
        modifier.applyTo(node);
    }
}
