// Stand-in for a class of androidx.navigation3 (obfuscated name): the members the sources use, as harmless values.
package d4;

public class j_2 {

    public j_2(kotlin.jvm.functions.Function1 p0, a1.j_2 p1) {
    }

    public kotlin.jvm.functions.Function3 b;
}
