// Stand-in for a class of androidx.compose.runtime.snapshots (obfuscated name): the members the sources use, as harmless values.
package f1;

public class g_2 {

    public kotlin.jvm.functions.Function1 e() {
        return null;
    }
}
