// Stand-in for a material3 wrapper that provides content defaults to its slot (invented name); it runs the slot.
package material;

public final class ContentWrapper {
    public static final float spacing = 0f;

    private ContentWrapper() {
    }

    public static void wrap(Object content, s0.q_2 composer, int changed) {
        StyledContent.show(content, composer, changed);
    }
}
