// Stand-in for a foundation layout modifier applied to the chip row (invented name): sizes are not kept.
package app.mapping;

public final class ChipStyle {
    private ChipStyle() {
    }

    public static app.modifier.UiModifier apply(app.modifier.UiModifier base) {
        return base;
    }
}
