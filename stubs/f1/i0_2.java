// Stand-in for a class of androidx.compose.runtime.snapshots (obfuscated name): the members the sources use, as harmless values.
package f1;

public class i0_2 {

    public static boolean e(int p0) {
        return false;
    }
}
