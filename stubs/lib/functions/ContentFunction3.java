// Stand-in for kotlin.jvm.functions.Function3 (invented name; compose() is invoke()).
package lib.functions;

public interface ContentFunction3 extends b6.q_2 {
    Object compose(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return compose(p1, p2, p3);
    }

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return compose(p1, p2, p3);
    }
}
