// Stand-in for kotlin.jvm.functions.Function1 (invented name).
package b6;

public interface Function1 extends b6.l_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
