// Stand-in for androidx.compose.ui.unit.IntOffset as two ints (invented name).
package app.geometry;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
