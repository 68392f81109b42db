// Stand-in for the Compose transition launch block (obfuscated name); it is run by no job here.
package g4;

public final class m_2 implements kotlin.jvm.functions.Function2 {
    public m_2(o.e1 transition, s5.c_2 continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
