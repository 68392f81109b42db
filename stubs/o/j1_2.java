// Stand-in for a class of androidx.compose.animation.core (obfuscated name): the members the sources use, as harmless values.
package o;

public class j1_2 {

    public kotlin.jvm.functions.Function1 b;
}
