// Stand-in for the layout node's MeasureScope (invented name): density 1, left to right, nothing is placed.
package lib.layout;

public class MeasureScopeImpl implements MeasureScope {
    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    @Override
    public lib.unit.LayoutDirection getLayoutDirection() {
        return lib.unit.LayoutDirection.Ltr;
    }

    @Override
    public boolean isLookingAhead() {
        return false;
    }

    @Override
    public MeasureResult layout(int width, int height, java.util.Map alignmentLines,
            lib.functions.Function1 placementBlock) {
        return layoutWithAlignment(width, height, alignmentLines, null, placementBlock);
    }

    @Override
    public MeasureResult layoutWithAlignment(int width, int height, java.util.Map alignmentLines,
            lib.functions.Function1 alignmentBlock, lib.functions.Function1 placementBlock) {
        // The alignment and placement blocks are never run, unlike Compose, which runs the
        // placement block at placement.
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }

    @Override
    public int roundToPx(float dp) {
        return Math.round(dp);
    }

    @Override
    public long toDpSize(long size) {
        return size;
    }

    @Override
    public float toDpFromEm(long em) {
        return Float.intBitsToFloat((int) em);
    }

    @Override
    public float toDpFromPx(int px) {
        return px;
    }

    @Override
    public float toDpFromSp(long sp) {
        return Float.intBitsToFloat((int) sp);
    }

    @Override
    public float toPxFromDp(float dp) {
        return dp;
    }

    @Override
    public float toPxFromSp(float sp) {
        return sp;
    }

    @Override
    public long toPxFromSize(long size) {
        return size;
    }

    @Override
    public long toSpFromDp(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp) & 0xffffffffL);
    }

    @Override
    public long toSpFromPx(float px) {
        return toSpFromDp(px);
    }
}
