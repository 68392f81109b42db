// Stand-in for kotlin.jvm.functions.Function2 (invented name).
package app.functions;

public interface Func2 extends kotlin.jvm.functions.Function2 {
    @Override
    Object invoke(Object p1, Object p2);
}
