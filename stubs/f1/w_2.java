// Stand-in for a class of androidx.compose.runtime.snapshots (obfuscated name): the members the sources use, as harmless values.
package f1;

public class w_2 {

    public static f1.g_2 e() {
        return null;
    }

    public static Object h(f1.g_2 p0) {
        return null;
    }

    public static Object k(f1.g_2 p0, java.lang.Object p1, kotlin.jvm.functions.Function1 p2) {
        return null;
    }
}
