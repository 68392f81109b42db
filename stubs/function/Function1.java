// Stand-in for kotlin.jvm.functions.Function1 (invented name; apply() is invoke()).
package function;

public interface Function1 extends kotlin.jvm.functions.Function1 {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
