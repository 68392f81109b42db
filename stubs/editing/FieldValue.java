// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name).
package editing;

public final class FieldValue {
    public final textmodel.RichText annotated;
    public final long selection;
    public final Object composition;

    public FieldValue(textmodel.RichText annotated, long selection, Object composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }
}
