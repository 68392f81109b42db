// Stand-in for kotlin.jvm.functions.Function0 (invented name).
package functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0 {
    @Override
    Object invoke();
}
