// Stand-in for androidx.compose.foundation.shape.CornerSize (invented name).
package app.shape;

public interface CornerSize {
    float toPixels(long shapeSize, unit.Density density);
}
