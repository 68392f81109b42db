// Stand-in for androidx.compose.ui.unit.IntSize (invented name): width and height packed in a long.
package unit;

public final class PixelSize {
    public final long value;

    public PixelSize(long value) {
        this.value = value;
    }
}
