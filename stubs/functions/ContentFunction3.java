// Stand-in for kotlin.jvm.functions.Function3 as a composable content lambda (invented name).
package functions;

public interface ContentFunction3 extends b6.q_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object invokeWithScope(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
