// Stand-in for a class of androidx.compose.foundation.lazy (obfuscated name): the members the sources use, as harmless values.
package x;

public class p_2 {

    /** The scroll position. */
    public Position e;

    /** Stand-in for LazyListScrollPosition: e is its nearest-range state. */
    public static class Position {
        public Object e;
    }
}
