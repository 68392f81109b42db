// Stand-in for the touch-screen style of a foundation default (invented name).
package app.style;

public final class TouchStyle {
    public static final TouchStyle DEFAULT = new TouchStyle();

    private TouchStyle() {
    }
}
