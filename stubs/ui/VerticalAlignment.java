// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name); there is no layout.
package ui;

public interface VerticalAlignment {
}
