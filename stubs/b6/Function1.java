// Stand-in for kotlin.jvm.functions.Function1 (invented name).
package b6;

public interface Function1 extends kotlin.jvm.functions.Function1 {
    @Override
    Object invoke(Object p1);
}
