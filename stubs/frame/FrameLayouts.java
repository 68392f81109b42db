// Stand-in for a foundation layout of a header over two footer parts (invented name): nothing of it is shown.
package frame;

public final class FrameLayouts {
    private FrameLayouts() {
    }

    public static void headerWithFooter(Object header, Object footerStart, Object footerEnd, Object composer,
            int changed) {
    }
}
