// Stand-in for kotlin.jvm.functions.Function0 (invented name; run() is invoke()).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
