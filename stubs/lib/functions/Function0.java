// Stand-in for kotlin.jvm.functions.Function0 (invented name).
package lib.functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
    @Override
    Object invoke();
}
