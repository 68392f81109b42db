// Stand-in for a class of androidx.compose.foundation.lazy.layout (obfuscated name): the members the sources use, as harmless values.
package y;

public class i_2 {

    /** The start index. */
    public int a;

    /** The size. */
    public int b;

    /** The interval's value. */
    public Value c;

    /** Stand-in for LazyListInterval: a is its key factory. */
    public static class Value {
        public Object a;
    }
}
