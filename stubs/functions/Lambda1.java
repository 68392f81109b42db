// Stand-in for kotlin.jvm.functions.Function1 (invented name).
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1 {
    @Override
    Object invoke(Object p1);
}
