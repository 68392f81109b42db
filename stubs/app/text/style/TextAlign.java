// Stand-in for androidx.compose.ui.text.style.TextAlign (invented name): an int value class.
package app.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
