// Stand-in for androidx.compose.ui.Alignment.Companion (invented name); there is no layout.
package modifiers;

public final class AlignmentCompanion {
    /**
     * All four alignments are one shared value here, while Compose's TopStart, Top, Start and
     * CenterVertically are distinct alignments.
     */
    public static final Object top = layout.Values.ANY;
    public static final Object start = layout.Values.ANY;
    public static final Object topStart = layout.Values.ANY;
    public static final Object centerVertically = layout.Values.ANY;

    private AlignmentCompanion() {
    }
}
