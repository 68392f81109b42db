// Stand-in for a material3 slot that provides a text style to its content (invented name); it runs the slot.
package material;

public final class StyledContent {
    private StyledContent() {
    }

    public static void show(Object content, s0.q_2 composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
