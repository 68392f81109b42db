// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation (invented name).
package app.mapping;

public final class TtsAnnotation {
    public final String verbatim;

    public TtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }
}
