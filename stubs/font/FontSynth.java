// Stand-in for androidx.compose.ui.text.font.FontSynthesis (invented name): an int value class.
package font;

public final class FontSynth {
    public final int value;

    public FontSynth(int value) {
        this.value = value;
    }
}
