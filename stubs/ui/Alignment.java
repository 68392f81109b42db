// Stand-in for androidx.compose.ui.Alignment and its companion (invented name).
package ui;

public interface Alignment {
    VerticalAlignment centerVertically = layout.Values.ANY;
    HorizontalAlignment start = layout.Values.ANY;
    Alignment topStart = layout.Values.ANY;
}
