// Stand-in for a class of androidx.compose.ui.layout (obfuscated name): the members the sources use, as harmless values.
package e2;

public class u_2 {

    public static boolean I() {
        return false;
    }

    public long O(long p0) {
        return 0;
    }

    public static Object i(long p0) {
        return null;
    }
}
