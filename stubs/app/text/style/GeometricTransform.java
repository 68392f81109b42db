// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (invented name).
package app.text.style;

public final class GeometricTransform {
}
