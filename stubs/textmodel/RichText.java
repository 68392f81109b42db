// Stand-in for androidx.compose.ui.text.AnnotatedString (invented name): its text.
package textmodel;

public final class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
