// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name): its value never moves.
package q;

public final class w1_2 {
    public final Value a;

    public w1_2(int initial) {
        this.a = new Value(initial);
    }

    /** The scroll position (a MutableIntState in Compose). */
    public static final class Value {
        private final int value;

        Value(int value) {
            this.value = value;
        }

        /** getIntValue. */
        public int g() {
            return value;
        }
    }
}
