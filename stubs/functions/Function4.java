// Stand-in for kotlin.jvm.functions.Function4 (invented name).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
