// Stand-in for kotlin.jvm.functions.Function2 (invented name).
package b6;

public interface Function2 extends kotlin.jvm.functions.Function2 {
    @Override
    Object invoke(Object p1, Object p2);
}
