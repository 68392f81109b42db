// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (obfuscated name): no weight is kept.
package v;

public final class z0_2 implements h1.p_2 {
    public z0_2(float weight, boolean fill) {
    }
}
