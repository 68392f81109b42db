// Stand-in for kotlin.jvm.functions.Function3 (invented name).
package b6;

public interface Function3 extends kotlin.jvm.functions.Function3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
