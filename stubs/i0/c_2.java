// Stand-in for a class of androidx.compose.ui.modifier (obfuscated name): the members the sources use, as harmless values.
package i0;

public class c_2 {

    public kotlin.jvm.functions.Function2 t;
}
