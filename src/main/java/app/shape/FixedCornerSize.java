package app.shape;

import unit.Density;
import unit.Dp;

/**
 * Data class implementing CornerSize, specifying the absolute size in dp.
 *
 * @property size the absolute size in dp
 */
public final class FixedCornerSize implements CornerSize {
    public final float size;

    /**
     * The size is kept in dp and is turned into pixels only in toPixels, using the density passed
     * at that time.
     */
    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override // app.shape.CornerSize
    public final float toPixels(long shapeSize, Density density) {
        return density.toPx(this.size);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedCornerSize)) {
            return false;
        }
        return Dp.areEqual(this.size, ((FixedCornerSize) obj).size);
    }

    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
