// Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity (invented name): an int value class.
package app.text.style;

public final class TextMotionLinearity {
    public final int value;

    public TextMotionLinearity(int value) {
        this.value = value;
    }
}
