// Stand-in for a class of androidx.compose.ui.unit (obfuscated name): the members the sources use, as harmless values.
package d3;

public class b_2 {

    public static int f(Object p0, long p1) {
        return 0;
    }
}
