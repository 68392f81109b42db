// Stand-in for androidx.compose.ui.geometry.Size (invented name): width and height packed as float bits.
package geometry;

public final class Size {
    private Size() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
