// Stand-in for kotlin.jvm.functions.Function0 (invented name).
package lambdas;

public interface Function0 extends b6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
