// Stand-in for a Compose foundation scroll animation suspend lambda (obfuscated name): nothing animates, so it ends at once.
package s;

public class a2_2 implements kotlin.jvm.functions.Function2 {
    public a2_2(s.b2_2 state, float value, float velocity, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
