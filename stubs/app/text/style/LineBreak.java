// Stand-in for androidx.compose.ui.text.style.LineBreak (invented name): an int value class.
package app.text.style;

public final class LineBreak {
    public final int value;

    public LineBreak(int value) {
        this.value = value;
    }
}
