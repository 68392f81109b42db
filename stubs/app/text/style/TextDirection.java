// Stand-in for androidx.compose.ui.text.style.TextDirection (invented name): an int value class.
package app.text.style;

public final class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }
}
