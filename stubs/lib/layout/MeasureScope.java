// Stand-in for androidx.compose.ui.layout.MeasureScope with its Density members (invented name).
package lib.layout;

public interface MeasureScope {
    float getDensity();

    float getFontScale();

    lib.unit.LayoutDirection getLayoutDirection();

    boolean isLookingAhead();

    MeasureResult layout(int width, int height, java.util.Map alignmentLines, lib.functions.Function1 placementBlock);

    MeasureResult layoutWithAlignment(int width, int height, java.util.Map alignmentLines,
            lib.functions.Function1 alignmentBlock, lib.functions.Function1 placementBlock);

    int roundToPx(float dp);

    long toDpSize(long size);

    float toDpFromEm(long em);

    float toDpFromPx(int px);

    float toDpFromSp(long sp);

    float toPxFromDp(float dp);

    float toPxFromSp(float sp);

    long toPxFromSize(long size);

    long toSpFromDp(float dp);

    long toSpFromPx(float px);
}
