// Stand-in for androidx.compose.ui.Alignment.Companion (invented name).
package app.modifier;

public final class Alignments {
    public static final HorizontalAlign start = layout.Values.ANY;

    private Alignments() {
    }
}
