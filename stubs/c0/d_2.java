// Stand-in for a Compose foundation text handle draw lambda (obfuscated name); nothing is drawn here.
package c0;

public class d_2 implements kotlin.jvm.functions.Function1 {
    public d_2(float radius, o1.f_2 image, o1.l_2 colorFilter) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
