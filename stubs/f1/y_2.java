// Stand-in for a class of androidx.compose.runtime.snapshots (obfuscated name): the members the sources use, as harmless values.
package f1;

public class y_2 {

    public static Object remove(java.lang.Object p0) {
        return null;
    }
}
