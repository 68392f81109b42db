// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name); there is no layout.
package ui;

public interface HorizontalAlignment {
}
