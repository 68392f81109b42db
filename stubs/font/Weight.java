// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name).
package font;

public final class Weight {
    /** FontWeight.Normal. */
    public static final Weight DEFAULT = new Weight(400);

    public final int weight;

    /**
     * No 1..1000 range check, unlike Compose's FontWeight.
     */
    public Weight(int weight) {
        this.weight = weight;
    }
}
