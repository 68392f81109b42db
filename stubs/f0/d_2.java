// Stand-in for a class of androidx.compose.foundation.text.contextmenu (obfuscated name): the members the sources use, as harmless values.
package f0;

public class d_2 extends f0.b_2 {

    public java.lang.String b;

    public kotlin.jvm.functions.Function1 d;
}
