// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (invented name): there is no measuring, so it carries nothing.
package app.layout;

public interface Spacing {
}
