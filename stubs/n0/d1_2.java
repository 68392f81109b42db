// Stand-in for androidx.compose.material3.RippleConfiguration (obfuscated name).
package n0;

public final class d1_2 {
    /** color (Unspecified when 16). */
    public final long a;

    /**
     * Only the color is kept; material3's RippleConfiguration also carries a rippleAlpha.
     */
    public d1_2(long color) {
        this.a = color;
    }
}
