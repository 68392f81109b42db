// Stand-in for the androidx.activity.compose BackHandler callback (obfuscated name): a is its dispatcher, b its registry handler, c the onBack action.
package d;

public class f_2 {
    public c.a0_2 a;

    public Object b;

    public kotlin.jvm.functions.Function0 c;
}
