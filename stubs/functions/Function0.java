// Stand-in for kotlin.jvm.functions.Function0 (invented name; run() is invoke()).
package functions;

public interface Function0 extends b6.a_2 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }

    @Override
    default Object a() {
        return run();
    }
}
