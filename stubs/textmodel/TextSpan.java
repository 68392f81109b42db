// Stand-in for a ui-text holder of a stability marker (invented name).
package textmodel;

public final class TextSpan {
    public static final int stable = 0;

    private TextSpan() {
    }
}
