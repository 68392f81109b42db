// Stand-in for a material3 slot that provides a content style (invented name); it runs the slot.
package styling;

public final class Styled {
    private Styled() {
    }

    public static void apply(Object content, s0.q_2 composer, int changed) {
        material.StyledContent.show(content, composer, changed);
    }
}
