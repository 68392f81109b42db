// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name); there is no layout.
package app.modifier;

/**
 * Declares no align method here, unlike Alignment.Horizontal.
 */
public interface HorizontalAlign {
}
