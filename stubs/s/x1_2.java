// Stand-in for a Compose foundation scroll block (obfuscated name); it is run by no job here.
package s;

public final class x1_2 implements kotlin.jvm.functions.Function2 {
    public x1_2(int kind, g2_2 scope, i2 node) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
