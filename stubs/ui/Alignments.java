// Stand-in for androidx.compose.ui.Alignment.Companion (invented name).
package ui;

public final class Alignments {
    public static final HorizontalAlignment start = layout.Values.ANY;

    private Alignments() {
    }
}
