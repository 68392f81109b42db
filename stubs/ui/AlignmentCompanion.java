// Stand-in for androidx.compose.ui.Modifier.Companion (invented name): the empty modifier.
package ui;

public final class AlignmentCompanion {
    public static final Modifier INSTANCE = modifier.Wrapped.EMPTY;

    private AlignmentCompanion() {
    }
}
