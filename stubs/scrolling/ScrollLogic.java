// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (invented name): nothing scrolls, so no delta is taken.
package scrolling;

public final class ScrollLogic {
    /** The scroll scope the deltas go to. */
    public Object scope;

    /** The delta as a vertical Offset. */
    public long toOffset(float delta) {
        return Float.floatToRawIntBits(delta) & 0xffffffffL;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public float reverse(float delta) {
        // Never negates; ScrollingLogic flips the sign when reverseDirection is set.
        return delta;
    }

    /** Nothing scrolls here: no part of the delta is taken. */
    public long dispatchScroll(Object scope, long offset, int source) {
        return 0L;
    }
}
