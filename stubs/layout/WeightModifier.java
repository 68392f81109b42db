// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (invented name): no weight is kept.
package layout;

public final class WeightModifier implements ui.Modifier2 {
    /**
     * Weight and fill are dropped, while Compose's LayoutWeightElement keeps both for the parent
     * row or column.
     */
    public WeightModifier(float weight, boolean fill) {
    }
}
