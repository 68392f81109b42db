// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Values.ANY;
    }
}
