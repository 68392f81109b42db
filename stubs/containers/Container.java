// Stand-in for a material3 slot container (invented name); it runs the slot.
package containers;

public final class Container {
    private Container() {
    }

    public static void show(Object content, s0.q_2 composer, int changed) {
        material.StyledContent.show(content, composer, changed);
    }
}
