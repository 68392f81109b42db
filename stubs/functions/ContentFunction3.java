// Stand-in for kotlin.jvm.functions.Function3 as a composable content lambda (invented name).
package functions;

public interface ContentFunction3 extends kotlin.jvm.functions.Function3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    default Object invokeWithScope(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
