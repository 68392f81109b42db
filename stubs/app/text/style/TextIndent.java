// Stand-in for androidx.compose.ui.text.style.TextIndent (invented name).
package app.text.style;

public final class TextIndent {
    public static final TextIndent NONE = new TextIndent();
}
