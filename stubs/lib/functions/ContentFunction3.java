// Stand-in for kotlin.jvm.functions.Function3 (invented name; compose() is invoke()).
package lib.functions;

public interface ContentFunction3 extends kotlin.jvm.functions.Function3 {
    Object compose(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return compose(p1, p2, p3);
    }
}
