// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name).
package v2;

public final class k_2 implements Comparable<k_2> {
    /** W400 (Normal). */
    public static final k_2 d = new k_2(400);
    /** W400, the default weight. */
    public static final k_2 f = d;
    /** W500 (Medium). */
    public static final k_2 g = new k_2(500);
    /** W700 (Bold). */
    public static final k_2 h = new k_2(700);

    public final int a;

    public k_2(int weight) {
        // No range check here; Compose's FontWeight throws for weights outside 1 to 1000.
        this.a = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
