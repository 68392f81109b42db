// Stand-in for kotlin.jvm.functions.Function2 (invented name).
package lib.functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
    @Override
    Object invoke(Object p1, Object p2);
}
