// Stand-in for kotlin.jvm.functions.Function3 (invented name).
package functions;

public interface Lambda3 extends kotlin.jvm.functions.Function3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
