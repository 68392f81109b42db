// Stand-in for a class of androidx.compose.animation.core (obfuscated name): the members the sources use, as harmless values.
package o;

public class i_2 {

    public o.i_2 a;

    public kotlin.jvm.functions.Function0 d;

    public s0.f1_2 e;

    public Object f;

    public s0.f1_2 i;

    public kotlin.jvm.functions.Function1 b;
}
