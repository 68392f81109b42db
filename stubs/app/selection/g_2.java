// Stand-in for the Compose text toolbar show block (obfuscated name; ShowToolbarTask is the same class); no toolbar is shown here.
package app.selection;

public class g_2 implements kotlin.jvm.functions.Function2 {
    public g_2(Object owner, Object argument, s5.c_2 completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
