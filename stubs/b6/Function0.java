// Stand-in for kotlin.jvm.functions.Function0 (invented name).
package b6;

public interface Function0 extends kotlin.jvm.functions.Function0 {
    @Override
    Object invoke();
}
