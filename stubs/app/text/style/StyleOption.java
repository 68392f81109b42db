// Stand-in for androidx.compose.ui.text.style.LineBreak.Strategy (invented name): an int value class.
package app.text.style;

public final class StyleOption {
    public final int value;

    public StyleOption(int value) {
        this.value = value;
    }
}
