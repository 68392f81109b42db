// Stand-in for androidx.compose.ui.text.EmojiSupportMatch (invented name): an int value class.
package app.mapping;

public final class PlatformOption {
    public final int value;

    public PlatformOption(int value) {
        this.value = value;
    }
}
