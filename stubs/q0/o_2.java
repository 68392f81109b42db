// Stand-in for a Compose material sheet/drawer animation suspend lambda (obfuscated name): nothing animates, so it ends at once.
package q0;

public class o_2 implements kotlin.jvm.functions.Function2 {
    public o_2(p0.d5_2 state, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
