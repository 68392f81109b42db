// Stand-in for androidx.compose.ui.text.font.FontStyle (invented name): an int value class.
package font;

public final class FontSlant {
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }
}
