// Stand-in for androidx.compose.ui.unit.Dp (invented name).
package unit;

public final class Dp {
    private Dp() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
