// Stand-in for the Compose text context menu layout composables (invented names): each runs its content.
package app.selection;

public final class SelectionLayouts {
    /**
     * The modifier and changed flags are ignored and content always runs with 0, unlike the
     * Compose layouts, which apply the modifier.
     */
    public static void Panel(h1.p_2 modifier, a1.j_2 content, s0.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void Section(h1.p_2 modifier, a1.j_2 content, s0.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void Frame(h1.p_2 modifier, a1.j_2 content, s0.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void Wrapper(h1.p_2 modifier, a1.j_2 content, s0.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
