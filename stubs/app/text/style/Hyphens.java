// Stand-in for androidx.compose.ui.text.style.Hyphens (invented name): an int value class.
package app.text.style;

public final class Hyphens {
    public final int value;

    public Hyphens(int value) {
        this.value = value;
    }
}
