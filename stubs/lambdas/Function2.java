// Stand-in for kotlin.jvm.functions.Function2 (invented name).
package lambdas;

public interface Function2 extends b6.p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
