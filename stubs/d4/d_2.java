// Stand-in for a class of androidx.navigation3 (obfuscated name): the members the sources use, as harmless values.
package d4;

public class d_2 {

    public kotlin.jvm.functions.Function1 b;

    public Object c;
}
