// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name, as AbstractTextUtils reads it).
package input;

public final class TextFieldValue {
    public final app.mapping.AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(app.mapping.AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        // Stored unclamped here, while Compose's TextFieldValue coerces the selection into the
        // text bounds.
        this.selection = selection;
    }
}
