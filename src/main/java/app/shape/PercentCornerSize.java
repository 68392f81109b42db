package app.shape;

import checks.Preconditions;

import geometry.Size;

import unit.Density;

/**
 * Data class implementing CornerSize, specifying the size as a percentage of the minimum side of
 * the component.
 *
 * @property percent the size in percentage of the component's minimum side.
 */
public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // Both 0 and 100 are accepted; a value below 0 or above 100 throws.
        if (!(percent < 0.0f) && !(percent > 100.0f)) {
            return;
        }
        Preconditions.throwIllegalArgument("The percent should be in the range of [0, 100]");
    }

    @Override // app.shape.CornerSize
    public final float toPixels(long shapeSize, Density density) {
        // Scales the shorter side. For example, 25% on a 200 x 80 shape gives 0.25 * 80 = 20 px.
        return this.percent / 100.0f * Size.minDimension(shapeSize);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare matches Float.hashCode, so equal objects always hash the same.
        return Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
